package unnamed;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Effect keyed on the dark flag: light system bars for the light theme, dark bars for the dark. */
public final class ThemeSyncEffect implements TwoArgFunction {
    static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    public final Activity activity;
    public final boolean dark;

    public ThemeSyncEffect(Activity activity, boolean dark, Continuation<?> completion) {
        this.activity = activity;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Window window = activity.getWindow();
        window.getDecorView(); // installs the decor, which holds the insets controller
        window.getInsetsController().setSystemBarsAppearance(dark ? 0 : LIGHT_BARS, LIGHT_BARS);
        return Unit.INSTANCE;
    }
}
