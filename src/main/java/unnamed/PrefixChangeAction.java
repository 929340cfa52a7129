package unnamed;

import kotlin.Unit;

/** kind 0: hands a typed prefix to the callback, only in custom mode. */
public final class PrefixChangeAction implements ValueCallback {
    public final int kind;
    public final boolean custom;
    public final ValueCallback callback;

    public PrefixChangeAction(int kind, boolean custom, ValueCallback callback) {
        this.kind = kind;
        this.custom = custom;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Object text) {
        if (custom) {
            callback.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
