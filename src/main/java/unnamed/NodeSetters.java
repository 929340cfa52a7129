/*
 * Holds aliases of UiNodeOps' node constructor, setters and reconciler. Code that emits nodes
 * through these fields therefore shares the same objects as code that uses UiNodeOps directly.
 */
package unnamed;

/** Other names of UiNodeOps' constructor and setters (ComposeLambda2). */
public final class NodeSetters {
    public static final NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodeOps.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
    public static final NodeReconciler onReconcile = UiNodeOps.RECONCILE;
    public static final NodeSetter setModifier = UiNodeOps.SET_MODIFIER;

    private NodeSetters() {
    }
}
