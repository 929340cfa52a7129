/*
 * Measures either a full-size container or a slider, depending on kind. Kind 0 takes the largest
 * size the constraints allow and leaves child placement to a LambdaDispatch. Any other kind reads
 * a SliderStateModel and measures the thumb child first. It sizes the track from the space the
 * thumb leaves and works out both offsets from the slider's value fraction and ticks. It then
 * records the total size back into the state and hands the measured pair to a SliderPlacement.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements LayoutMeasurer {

    /**
     * 0 selects the full-size layout; every other value selects the slider layout and requires
     * state to be a SliderStateModel.
     */
    public final int kind;

    public final Object state;

    @Override
    public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        int kind = this.kind;
        EmptyMap alignmentLines = EmptyMap.INSTANCE;
        switch (kind) {
            case 0:
                // No child is measured here; the dispatcher receives the measurables list and this
                // policy.
                LambdaDispatch placement = new LambdaDispatch(13, measurables, this);
                return scope.layout(ConstraintsOps.maxWidth(constraints), ConstraintsOps.maxHeight(constraints), alignmentLines, placement);
            default:
                SliderStateModel slider = (SliderStateModel) state;
                int steps = slider.steps;
                float[] stepPoints = slider.tickFractions;
                LayoutOrientation direction = slider.orientation;
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    LayoutChild thumbChild = (LayoutChild) measurables.get(index);
                    // The first child tagged THUMB wins, and it is measured before the track
                    // because the track's constraints subtract the thumb's size.
                    if (ComposeUtils.layoutId(thumbChild) == SliderPart.THUMB) {
                        MeasuredChild thumb = thumbChild.measure(constraints);
                        int size2 = measurables.size();
                        for (int index2 = 0; index2 < size2; index2++) {
                            LayoutChild trackChild = (LayoutChild) measurables.get(index2);
                            if (ComposeUtils.layoutId(trackChild) == SliderPart.TRACK) {
                                // The track gets the space left over by the thumb along the slider axis.
                                MeasuredChild track = direction == LayoutOrientation.Vertical
                                        ? trackChild.measure(ConstraintsOps.copy(ConstraintsMath.offset(0, -thumb.height, 1, constraints), 0, 0, 0, 0, 14))
                                        : trackChild.measure(ConstraintsOps.copy(ConstraintsMath.offset(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                                IntHolder sliderTrackStart = new IntHolder();
                                float normalizedValue = slider.valueFraction();
                                stepPoints.getClass();
                                Float firstStep = stepPoints.length == 0 ? null : stepPoints[0];
                                // A value that sits on the first or last tick skips the stroke
                                // inset; an empty tick array yields null for the first step.
                                boolean atEdgeStep = BoxedCompare.areEqual(normalizedValue, firstStep)
                                        || BoxedCompare.areEqual(normalizedValue, ArrayUtil.lastOrNull(stepPoints));
                                int trackStrokeWidth = track.alignmentValue(AlignmentLines.trackEdgeLine);
                                // Integer.MIN_VALUE means the track reports no such line, and the
                                // inset then drops to zero.
                                int effectiveStrokeWidth = trackStrokeWidth == Integer.MIN_VALUE ? 0 : trackStrokeWidth;
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                if (direction == LayoutOrientation.Vertical) {
                                    width = Math.max(track.width, thumb.width);
                                    height = thumb.height + track.height;
                                    trackX = (width - track.width) / 2;
                                    trackY = thumb.height / 2;
                                    thumbX = (width - thumb.width) / 2;
                                    // In the vertical branch this holds the thumb's offset along
                                    // the track; the horizontal branch instead stores a cross-axis
                                    // centring offset in it.
                                    sliderTrackStart.value = steps > 0 && !atEdgeStep
                                            ? MathUtil.roundToInt((track.height - effectiveStrokeWidth * 2) * normalizedValue) + effectiveStrokeWidth
                                            : MathUtil.roundToInt(track.height * normalizedValue);
                                } else {
                                    // Half the thumb pads each end, so the thumb centre can reach
                                    // both track ends: a thumb 20 wide and a track 200 wide give
                                    // width 220, trackX 10 and thumbX from 0 to 200.
                                    width = thumb.width + track.width;
                                    height = Math.max(track.height, thumb.height);
                                    trackX = thumb.width / 2;
                                    trackY = (height - track.height) / 2;
                                    // Example: track width 200, stroke 2, steps 4 and fraction
                                    // 0.25 give round(196 * 0.25) + 2 = 51; with no steps the
                                    // result is round(200 * 0.25) = 50.
                                    thumbX = steps > 0 && !atEdgeStep
                                            ? MathUtil.roundToInt((track.width - effectiveStrokeWidth * 2) * normalizedValue) + effectiveStrokeWidth
                                            : MathUtil.roundToInt(track.width * normalizedValue);
                                    sliderTrackStart.value = (height - thumb.height) / 2;
                                }
                                // Measuring has a side effect: the state's width and height
                                // holders are overwritten on every pass.
                                slider.widthState.setIntValue(width);
                                slider.heightState.setIntValue(height);
                                return scope.layout(width, height, alignmentLines, new SliderPlacement(track, trackX, trackY, thumb, thumbX, sliderTrackStart));
                            }
                        }
                        // Reached when a thumb exists but no child is tagged TRACK.
                        ErrorUtil.noSuchElement("Collection contains no element matching the predicate.");
                        Failures.unreachable();
                        return null;
                    }
                }
                // Reached when no child is tagged THUMB, before any child has been measured.
                ErrorUtil.noSuchElement("Collection contains no element matching the predicate.");
                Failures.unreachable();
                return null;
        }
    }

    public SliderMeasurePolicy(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
