package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function the runtime can call, e.g. composable content (composer, changed). */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
