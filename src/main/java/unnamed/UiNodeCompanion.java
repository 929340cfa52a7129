/*
 * Re-exposes UiNodeOps' constructor, reconciler and four setters as the same objects; the kind,
 * text and style setters are not among them.
 */
package unnamed;

/** Other names of UiNodeOps' constructor and setters. */
public final class UiNodeCompanion {
    public static final NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodeOps.SET_LOCALS;
    public static final NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
    public static final NodeReconciler reconcileNode = UiNodeOps.RECONCILE;
    public static final NodeSetter setModifier = UiNodeOps.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}
