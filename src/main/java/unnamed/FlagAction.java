package unnamed;

import kotlin.Unit;

/** kind 3: the default radio's action, selecting mode 0 only when the flag (a QR value exists) holds. */
public final class FlagAction implements Action {
    public final boolean flag;
    public final ValueCallback callback;
    public final int kind;

    public FlagAction(boolean flag, ValueCallback callback, int kind) {
        this.flag = flag;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (flag) {
            callback.invoke(0);
        }
        return Unit.INSTANCE;
    }
}
