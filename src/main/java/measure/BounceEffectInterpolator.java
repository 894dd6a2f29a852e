package measure;

import android.view.animation.Interpolator;

/**
 * A damped oscillation that settles at 1: the larger the amplitude, the longer it bounces.
 */
public class BounceEffectInterpolator implements Interpolator {
    private final double amplitude;
    private final double frequency;

    public BounceEffectInterpolator(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        return (float) (-1 * Math.pow(Math.E, -time / amplitude) * Math.cos(frequency * time) + 1);
    }
}
