package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A scroll offset (value) within 0..maxValue, both int states. */
public final class ScrollPosition {
    public final MutableIntState value = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState maxValue = SnapshotIntStateKt.mutableIntStateOf(0);

    /** Scrolls to offset, clamped to 0..maxValue. */
    public void scrollTo(int offset) {
        value.setIntValue(Math.max(0, Math.min(offset, maxValue.getIntValue())));
    }

    /** The position remembered at this slot. */
    public static ScrollPosition remember(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion_2.getEmpty()) {
            v = new ScrollPosition();
            composer.updateRememberedValue(v);
        }
        return (ScrollPosition) v;
    }
}
