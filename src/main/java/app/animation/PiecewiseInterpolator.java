/*
 * Maps an input fraction to an output by linear interpolation between evenly spaced samples that a
 * subclass supplies, with inputs outside 0..1 clamped to 0 and 1.
 */
package app.animation;

import android.view.animation.Interpolator;

/**
 * Linear interpolation between evenly spaced precomputed samples.
 */
public abstract class PiecewiseInterpolator implements Interpolator {
    public final float[]
            samples;
    public final float stepSize;

    public PiecewiseInterpolator(float[] samples) {
        this.samples = samples;
        // Requires at least two samples, spread over 0..1, so 5 samples give a step of 0.25.
        stepSize = 1f / (this.samples.length - 1);
    }

    @Override
    public final float getInterpolation(float x) {
        if (x >= 1f) return 1f;
        if (x <= 0f) return 0f;
        // The upper clamp keeps segmentIndex + 1 inside the array when rounding lands on the last
        // segment.
        int segmentIndex = Math.min(
                (int) (x * (samples.length - 1)),
                samples.length - 2
        );
        float segmentOffset = segmentIndex * stepSize;
        float lhs = samples[segmentIndex];
        float rhs = samples[segmentIndex + 1];
        // Example: samples {0, 0.5, 1}, step 0.5, x 0.75 gives segment 1 and 0.5 + 0.25 / 0.5 *
        // 0.5 = 0.75.
        return lhs + (x - segmentOffset) / stepSize * (rhs - lhs);
    }
}
