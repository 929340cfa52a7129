package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.Unit;

/** Box measure policies, the childless Box, and the emitting of leaf nodes. */
public final class Boxes {
    static final LayoutPolicy EMPTY = new LayoutPolicy("Box", null, Alignments.TOP_START, false);
    static final NodeSetter SET_KIND = (node, value) -> {
        node.kind = (String) value;
        return Unit.INSTANCE;
    };

    private Boxes() {
    }

    public static LayoutPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    /** A Box with no content. */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        leaf(composer, null, modifier);
        composer.endNode();
    }

    /** Opens a node of the given kind (null: the box) with the modifier; the caller ends it. */
    static Composer leaf(Composer composer, String kind, UiModifier modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiNodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, EMPTY, UiNodeOps.SET_MEASURE_POLICY);
        Updater.set_impl_2(updater, kind, SET_KIND);
        Updater.set_impl_2(updater, Materializer.materialize(modifier == null ? EmptyModifier.INSTANCE : modifier,
                composer), UiNodeOps.SET_MODIFIER);
        return updater;
    }
}
