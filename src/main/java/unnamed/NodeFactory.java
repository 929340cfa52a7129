package unnamed;

import kotlin.jvm.functions.Function0;

/** Creates a layout node for the composer. */
public interface NodeFactory extends Function0<UiNode> {
}
