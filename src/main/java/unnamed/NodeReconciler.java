package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs on a node on every pass. */
public interface NodeReconciler extends Function1<UiNode, Unit> {
}
