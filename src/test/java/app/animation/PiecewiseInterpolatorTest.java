/*
 * Checks that an interpolator built from five samples maps an input in [0, 1] to a straight-line
 * blend of the two samples around it, and pins inputs outside that range to the end samples.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PiecewiseInterpolatorTest {
    /**
     * The empty braces make an anonymous subclass with no overrides; five samples split [0, 1]
     * into four steps of 0.25, so inputs 0.25, 0.5 and 0.75 land exactly on samples 0.1, 0.5 and
     * 0.8.
     */
    private final PiecewiseInterpolator interpolator = new PiecewiseInterpolator(new float[] {0f, 0.1f, 0.5f, 0.8f, 1f}) {
    };

    @Test
    public void interpolatesLinearlyBetweenEvenlySpacedSamples() {
        // Inputs at or beyond either end must give the end samples exactly, with zero tolerance.
        assertEquals(0f, interpolator.getInterpolation(0f), 0f);
        assertEquals(0f, interpolator.getInterpolation(-0.5f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1.5f), 0f);

        assertEquals(0.1f, interpolator.getInterpolation(0.25f), 1e-6f);
        assertEquals(0.5f, interpolator.getInterpolation(0.5f), 1e-6f);
        assertEquals(0.8f, interpolator.getInterpolation(0.75f), 1e-6f);

        // Between samples the blend is linear: 0.125 is midway from 0 to 0.1, giving 0.05; 0.625
        // is midway from 0.5 to 0.8, giving 0.65; 0.99 is 3.96 steps in, so 0.8 + 0.96 × 0.2 =
        // 0.992.
        assertEquals(0.05f, interpolator.getInterpolation(0.125f), 1e-6f);
        assertEquals(0.65f, interpolator.getInterpolation(0.625f), 1e-6f);
        assertEquals(0.992f, interpolator.getInterpolation(0.99f), 1e-5f);
    }
}
