package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Writes one value into a node. */
public interface NodeSetter extends Function2<UiNode, Object, Unit> {
}
