/*
 * Supplies the default palette for a colour local: each invocation returns the shared light
 * palette, whatever kind was passed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** localColors' default factory: the light palette. */
public final class DefaultLocalColors implements Function0<EmeraldColors> {
    private final int kind;

    public DefaultLocalColors(int kind) {
        this.kind = kind;
    }

    @Override
    public EmeraldColors invoke() {
        return EmeraldColors.LIGHT;
    }
}
