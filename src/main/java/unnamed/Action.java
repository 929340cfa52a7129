package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action. */
public interface Action extends Function0<Unit> {
}
