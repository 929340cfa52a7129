/*
 * A placement block for the slider's layout: when run, it places the measured track and thumb at
 * coordinates worked out during measurement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Places a slider's track at (trackX, trackY) and its thumb at (thumbX, thumbY.value). */
public final class SliderPlacement implements Function0<Unit> {
    public final MeasuredChild track;
    public final int trackX;
    public final int trackY;
    public final MeasuredChild thumb;
    public final int thumbX;
    public final IntHolder thumbY;

    public SliderPlacement(MeasuredChild track, int trackX, int trackY, MeasuredChild thumb, int thumbX, IntHolder thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Unit invoke() {
        track.place(trackX, trackY);
        // thumbY is read when the block runs rather than when it is built, so a change to the
        // holder's value in between moves the thumb.
        thumb.place(thumbX, thumbY.value);
        return Unit.INSTANCE;
    }
}
