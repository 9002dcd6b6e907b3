/*
 * Lays out a slider from two children picked by layout id. The thumb is measured with the incoming
 * constraints, and the track with those constraints shrunk by the thumb's height when vertical or
 * its width otherwise. The thumb is then offset along the track by sliderState.fraction(), and the
 * total size is written back into sliderState before a SliderPlacement is returned. If either
 * child is missing, Preconditions.report is called and MissingElementException is thrown.
 */
package app.ui;

import java.util.List;

import app.input.Orientation;
import collections.ArraysKt;
import collections.EmptyMap;
import errors.Preconditions;
import exceptions.MissingElementException;
import math.MathKt;
import measure.LayoutDirectionProvider;
import measure.LayoutKt;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.Placeable;
import refs.Checks;
import refs.IntRef;
import unit.Constraints;
import unit.ConstraintsKt;

public final class TrackMeasurePolicy implements MeasurePolicy {
    public final SliderState sliderState;

    public TrackMeasurePolicy(SliderState sliderState) {
        this.sliderState = sliderState;
    }

    @Override
    public final MeasureResult measure(LayoutDirectionProvider scope, List measurables, long constraints) {
        SliderState sliderState = this.sliderState;
        float[] steps = sliderState.steps;
        Orientation orientation = sliderState.orientation;
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable thumbMeasurable = (Measurable) measurables.get(i);
            // The first child with id THUMB is measured before any search for the track. A missing
            // thumb falls through to the throw after the loop.
            if (LayoutKt.layoutId(thumbMeasurable) == SliderPart.THUMB) {
                Placeable thumbPlaceable = thumbMeasurable.measure(constraints);
                int trackSize = measurables.size();
                for (int j = 0; j < trackSize; j++) {
                    Measurable trackMeasurable = (Measurable) measurables.get(j);
                    if (LayoutKt.layoutId(trackMeasurable) == SliderPart.TRACK) {
                        Orientation vertical = Orientation.Vertical;
                        // The track takes the space left beside the thumb.
                        Placeable trackPlaceable = orientation == vertical
                                ? trackMeasurable.measure(Constraints.copy(
                                        ConstraintsKt.offset(0, -thumbPlaceable.height, 1, constraints), 0, 0, 0, 0, 14))
                                : trackMeasurable.measure(Constraints.copy(
                                        ConstraintsKt.offset(-thumbPlaceable.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                        IntRef thumbY = new IntRef();
                        float fraction = sliderState.fraction();
                        if (!Checks.areEqual(fraction, ArraysKt.first(steps))) {
                            Checks.areEqual(fraction, ArraysKt.last(steps));
                        }
                        trackPlaceable.get(TrackAlignment.LINE);
                        int width;
                        int height;
                        int trackX;
                        int trackY;
                        int thumbX;
                        // Vertical example: a 20x20 thumb, a 4x100 track and fraction 0.5 give a
                        // size of 20x120, a track at (8, 10) and a thumb at (0, 50).
                        if (orientation == vertical) {
                            width = Math.max(trackPlaceable.width, thumbPlaceable.width);
                            int thumbHeight = thumbPlaceable.height;
                            int trackHeight = trackPlaceable.height;
                            height = thumbHeight + trackHeight;
                            trackX = (width - trackPlaceable.width) / 2;
                            trackY = thumbHeight / 2;
                            thumbX = (width - thumbPlaceable.width) / 2;
                            thumbY.element = MathKt.roundToInt(trackHeight * fraction);
                        } else {
                            width = thumbPlaceable.width + trackPlaceable.width;
                            height = Math.max(trackPlaceable.height, thumbPlaceable.height);
                            trackX = thumbPlaceable.width / 2;
                            trackY = (height - trackPlaceable.height) / 2;
                            thumbX = MathKt.roundToInt(trackPlaceable.width * fraction);
                            thumbY.element = (height - thumbPlaceable.height) / 2;
                        }
                        // Each successful measure stores the total width and height in
                        // sliderState, so the state always holds the latest laid-out size.
                        sliderState.trackWidth.setIntValue(width);
                        sliderState.trackHeight.setIntValue(height);
                        SliderPlacement placement = new SliderPlacement(trackPlaceable, trackX, trackY, thumbPlaceable,
                                thumbX, thumbY);
                        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
                    }
                }
                // Reached when a thumb exists but no child has the id TRACK.
                Preconditions.report("Collection contains no element matching the predicate.");
                throw new MissingElementException();
            }
        }
        Preconditions.report("Collection contains no element matching the predicate.");
        throw new MissingElementException();
    }
}
