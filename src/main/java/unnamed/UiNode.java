package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout node of the composed tree: what it shows (kind, text, style), how it lays out its
 * children (measure policy) and the modifier chain recorded on it.
 */
public class UiNode extends MeasuredChild implements LayoutChild, LayoutScope {
    public static final Object Companion = new Object();

    /** What the node shows, as set by the composable that emits it; null reads from the policy. */
    public String kind;
    public String text;
    public Object style;
    public LayoutMeasurer measurePolicy;
    public CompositionLocalMap locals;
    public int keyHash;
    public UiModifier modifier = EmptyModifier.INSTANCE;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    /** The node's kind: the one it was given, else "Text" for text, else the policy's name. */
    public String kind() {
        if (kind != null) {
            return kind;
        }
        if (text != null) {
            return "Text";
        }
        return measurePolicy == null ? "Node" : measurePolicy.toString();
    }

    @Override
    public MeasuredChild measure(long constraints) {
        return ConstraintsOps.measure(this, this, modifier, measurePolicy, children, constraints);
    }

    @Override
    public Object getLayoutId() {
        UiModifier.Element e = modifier.element("layoutId");
        return e == null ? null : e.values[0];
    }

    /** Keeps a tree of nodes in step with the composer. */
    public static final class Tree implements Applier<UiNode> {
        public final UiNode root;
        private UiNode current;

        public Tree(UiNode root) {
            this.root = root;
            this.current = root;
        }

        @Override
        public UiNode getCurrent() {
            return current;
        }

        @Override
        public void down(UiNode node) {
            current = node;
        }

        @Override
        public void up() {
            current = current.parent;
        }

        @Override
        public void insertBottomUp(int index, UiNode instance) {
            instance.parent = current;
            current.children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            for (int i = 0; i < count; i++) {
                current.children.remove(index).parent = null;
            }
        }

        @Override
        public void clear() {
            root.children.clear();
            current = root;
        }
    }
}
