package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback handed one value (a mode, a text, a slider position). */
public interface ValueCallback extends Function1<Object, Unit> {
}
