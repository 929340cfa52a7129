/*
 * Turns pointer input into slider values. onPress records the coordinate along the axis and onDrag
 * adds deltas to rawOffset, and both then call dispatch. dispatch maps the offset to a fraction of
 * the track, snaps it to the nearest tick when steps are set, and reports any changed value
 * through onValueChange. Measurement must fill the width and height states first; until then
 * dispatch gives only the range start.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * A slider's state: value in range, steps and their tick fractions, the measured size, and the
 * gesture target that turns a press position or drag along the axis into a new value.
 */
public final class SliderStateModel implements GestureTarget {
    /** The thumb's size along the axis; the track spans the rest. */
    public static final int THUMB_SIZE = 20;

    public final int steps;
    public final float[] tickFractions;
    public final LayoutOrientation orientation;
    public final MutableIntState widthState = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState heightState = SnapshotIntStateKt.mutableIntStateOf(0);
    public float value;
    public ValueRange range;
    public ValueCallback onValueChange;
    public boolean enabled = true;
    public boolean dragging;
    private float rawOffset;

    public SliderStateModel(float value, ValueRange range, int steps, LayoutOrientation orientation,
            ValueCallback onValueChange) {
        this.value = value;
        this.range = range;
        this.steps = steps;
        this.orientation = orientation;
        this.onValueChange = onValueChange;
        // When steps is above 0 there are steps + 2 ticks, both ends included, so steps 3 gives 0,
        // 0.25, 0.5, 0.75 and 1. Steps 0 leaves the array empty and values continuous.
        tickFractions = new float[steps == 0 ? 0 : steps + 2];
        for (int i = 0; i < tickFractions.length; i++) {
            tickFractions[i] = i / (float) (steps + 1);
        }
    }

    /** The value's place in the range, 0..1. */
    public float valueFraction() {
        float span = range.end - range.start;
        // An empty range reads as 0 instead of dividing by zero, and clamping makes values outside
        // the range read within 0..1.
        float f = span == 0 ? 0 : (value - range.start) / span;
        return Math.max(0, Math.min(1, f));
    }

    @Override
    public void onPress(float x, float y) {
        dragging = true;
        rawOffset = orientation == LayoutOrientation.Vertical ? y : x;
        dispatch();
    }

    @Override
    public void onDrag(float delta) {
        rawOffset += delta;
        dispatch();
    }

    @Override
    public void onRelease(float velocity) {
        dragging = false;
    }

    @Override
    public void onCancel() {
        dragging = false;
    }

    private void dispatch() {
        if (!enabled) {
            return;
        }
        int length = (orientation == LayoutOrientation.Vertical ? heightState.getIntValue() : widthState.getIntValue())
                - THUMB_SIZE;
        // The offset is measured from the thumb's centre. With a width of 220 the track is 200, so
        // a press at x 110 gives (110 - 10) / 200 = 0.5. A track length of 0 or less gives 0.
        float f = length <= 0 ? 0 : Math.max(0, Math.min(1, (rawOffset - THUMB_SIZE / 2f) / length));
        if (tickFractions.length > 0) {
            float best = tickFractions[0];
            for (float t : tickFractions) {
                // The strict less-than keeps the earlier tick when two are equally near.
                if (Math.abs(t - f) < Math.abs(best - f)) {
                    best = t;
                }
            }
            f = best;
        }
        float next = range.start + f * (range.end - range.start);
        // Only a real change is reported, so dragging within one tick does not call onValueChange
        // again.
        if (next != value) {
            value = next;
            if (onValueChange != null) {
                onValueChange.invoke(next);
            }
        }
    }
}
