/*
 * Maps animation progress onto a curve given by evenly spaced samples, interpolating linearly
 * between neighbours; inputs at or outside 0 and 1 return 0 or 1.
 */
package app.animation;

import android.view.animation.Interpolator;

/**
 * 在等间距采样值之间做分段线性插值的插值器
 */
public abstract class PiecewiseInterpolator implements Interpolator {

    public final float[] values;
    public final float step;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        this.step = 1.f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1) {
            return 1;
        }
        if (input <= 0) {
            return 0;
        }
        // Example with five samples (step 0.25) and input 0.6: index 2, target 0.5, result
        // values[2] + 0.4 * (values[3] - values[2]).
        int index = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float target = index * step;
        return values[index] + ((input - target) / step) * (values[index + 1]
            - values[index]);
    }
}
