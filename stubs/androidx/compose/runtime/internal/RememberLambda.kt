// Stand-in for the Compose runtime's rememberComposableLambda as Kotlin code without the compiler plugin
// calls it: on the composer that is composing.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.rememberComposableLambda(key, tracked, block, Composer.getCurrent(), 0)
