/*
 * Runs one gesture-handling loop for a target on an InputScope. The loop is either a scoped block,
 * a repeated gesture loop, or a drag loop that routes events to target callbacks.
 */
package unnamed

class StartupLambda(
    val scope: InputScope,
    val action: GestureTarget,
    val kind: Int,
) {
    // kind selects which of the three gesture loops runs.
    suspend operator fun invoke() {
        // Any kind other than 0 or 1, including negative values, runs the drag loop.
        when (kind) {
            0 -> ScopeHelpers.withinScope(ScopedGestureBlock(scope, action, null))
            1 -> GestureHelpers.forEachGesture(scope, GestureLoopBlock(action, null, 1))
            else -> GestureHelpers.forEachGesture(scope, DragGestureBlock(ConstantCallback(11), MotionTracker(), null, WrappedCallback(TargetCallback(action, 0), 2), StateCallback(action, 5), TargetHandler(action, 1), ForwardingCallback(TargetHandler(action, 0), 10), null))
        }
    }
}
