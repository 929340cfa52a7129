package unnamed;

import kotlin.Unit;

/** Selects a mode through the callback: kind 0 the default row (mode 0), 1 the custom row, 2 the custom radio (mode 1). */
public final class ModeClickAction implements Action {
    public final int kind;
    public final ValueCallback callback;

    public ModeClickAction(int kind, ValueCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0:
                callback.invoke(0);
                break;
            case 1:
                callback.invoke(1);
                break;
            default:
                callback.invoke(1);
                break;
        }
        return Unit.INSTANCE;
    }
}
