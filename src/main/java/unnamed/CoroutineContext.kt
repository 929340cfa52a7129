package unnamed

// The project's coroutine context: elements kept under keys, folded, added and removed.

/** A set of elements, one per key. plus folds the added context in through ComposeLambda3(23). */
interface CoroutineContext {
    operator fun get(key: CoroutineContextKey): CoroutineContextElement?

    /** Folds the elements innermost first. */
    fun fold(initial: Any?, operation: (Any?, Any?) -> Any?): Any?

    fun minusKey(key: CoroutineContextKey): CoroutineContext

    operator fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold(this, ComposeLambda3(23)) as CoroutineContext
}

/** A context key; INTERCEPTOR is the interceptor's key. */
class CoroutineContextKey(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField
        val INTERCEPTOR = CoroutineContextKey("Interceptor")
    }
}

/** One element: a context holding just itself. */
interface CoroutineContextElement : CoroutineContext {
    val key: CoroutineContextKey

    override fun get(key: CoroutineContextKey): CoroutineContextElement? = if (this.key === key) this else null

    override fun fold(initial: Any?, operation: (Any?, Any?) -> Any?): Any? = operation(initial, this)

    override fun minusKey(key: CoroutineContextKey): CoroutineContext =
        if (this.key === key) EmptyCoroutineContext else this
}

/** The interceptor element, kept outermost by plus. */
interface CoroutineContextElementKey : CoroutineContextElement {
    override val key: CoroutineContextKey
        get() = CoroutineContextKey.INTERCEPTOR
}

typealias ContextElement = CoroutineContextElement
typealias ContextKey = CoroutineContextKey

/** The empty context. */
object EmptyCoroutineContext : CoroutineContext {
    override fun get(key: CoroutineContextKey): CoroutineContextElement? = null
    override fun fold(initial: Any?, operation: (Any?, Any?) -> Any?): Any? = initial
    override fun plus(context: CoroutineContext): CoroutineContext = context
    override fun minusKey(key: CoroutineContextKey): CoroutineContext = this
    override fun toString() = "EmptyCoroutineContext"
}

/** element over rest; element is the outer one. */
class CombinedContext(@JvmField val element: CoroutineContextElement, @JvmField val rest: CoroutineContext) :
    CoroutineContext {
    override fun get(key: CoroutineContextKey): CoroutineContextElement? {
        var cur: CoroutineContext = this
        while (cur is CombinedContext) {
            cur.element[key]?.let { return it }
            cur = cur.rest
        }
        return cur[key]
    }

    override fun fold(initial: Any?, operation: (Any?, Any?) -> Any?): Any? =
        operation(rest.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContextKey): CoroutineContext {
        if (element[key] != null) return rest
        val newRest = rest.minusKey(key)
        return when {
            newRest === rest -> this
            newRest === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newRest)
        }
    }

    override fun toString() = "[" + fold("", ComposeLambda3(1)) + "]"
}

/** A job element (key CommonConstants.jobKey) with its parent link. */
open class JobHandle(@JvmField val parent: ParentHandle?) : CoroutineContextElement {
    override val key: CoroutineContextKey
        get() = CommonConstants.jobKey

    fun parentHandle(): ParentHandle? = parent
}

/** A job that runs a scoped block within its parent. */
class ScopedCoroutine(parent: ParentHandle?) : JobHandle(parent)

class ParentHandle(@JvmField val parent: JobHandle?)

/** The collector's context that emissions are checked against (ComposeLambda2 kind 11). */
class FlowCollectorGuard(@JvmField val collectContext: CoroutineContext)
