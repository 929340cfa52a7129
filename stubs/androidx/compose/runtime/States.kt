// Stand-in for the Compose runtime's state types. A read while composing subscribes the reading restart
// scope; a write of a different value invalidates those scopes.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

internal open class StateCell<T>(@Volatile private var current: T) : MutableState<T> {
    private val readers = ArrayList<Any>()

    override var value: T
        get() = current.also { Composer.recordRead(readers) }
        set(value) {
            if (current != value) {
                current = value
                Composer.recordWrite(readers)
            }
        }

    override fun toString() = "MutableState(value=$current)"
}

internal class IntStateCell(value: Int) : StateCell<Int>(value), MutableIntState {
    override var intValue: Int
        get() = value
        set(v) {
            value = v
        }
}
