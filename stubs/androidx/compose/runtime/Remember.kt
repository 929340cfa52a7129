// Stand-in for the Compose runtime's top-level remember and mutableStateOf, for code compiled without
// the Compose compiler plugin: they use the composer that is composing. Each remember call site gets a
// group keyed by its lambda's class, so a call skipped on some passes does not shift the others' slots.
package androidx.compose.runtime

private fun <T> cache(calculation: () -> T, vararg keys: Any?): T {
    val composer = Composer.getCurrent() ?: error("remember called outside composition")
    composer.startReplaceGroup(calculation.javaClass.name.hashCode())
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}

fun <T> remember(calculation: () -> T): T = cache(calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = cache(calculation, key1, key2)

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotStateKt.mutableStateOf(value)
