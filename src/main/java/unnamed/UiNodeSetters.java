/*
 * Re-exposes UiNodeOps' constructor, reconciler and four setters twice, under upper-case and
 * camel-case names. Each pair refers to one object, so either name sets the same node field.
 */
package unnamed;

/** Other names of UiNodeOps' constructor and setters. */
public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = UiNodeOps.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = UiNodeOps.SET_KEY_HASH;
    public static final NodeReconciler RECONCILE = UiNodeOps.RECONCILE;
    public static final NodeSetter SET_MODIFIER = UiNodeOps.SET_MODIFIER;
    /**
     * The camel-case names repeat the fields above; as in UiNodeCompanion, the kind, text and
     * style setters are not carried here.
     */
    public static final NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = UiNodeOps.SET_LOCALS;
    public static final NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
    public static final NodeReconciler reconcile = UiNodeOps.RECONCILE;
    public static final NodeSetter setModifier = UiNodeOps.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
