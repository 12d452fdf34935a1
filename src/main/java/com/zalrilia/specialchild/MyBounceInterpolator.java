package com.zalrilia.specialchild;

import android.view.animation.Interpolator;

/**
 * Bounce curve for bubble_animation: the value overshoots 1 and swings back, each swing smaller
 * than the last, until it settles at 1.
 */
public class MyBounceInterpolator implements Interpolator {
    private double mAmplitude = 1;
    private double mFrequency = 10;

    /**
     * @param amplitude how slowly the swings die away; larger is a stronger bounce
     * @param frequency how many swings the animation makes
     */
    public MyBounceInterpolator(double amplitude, double frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        return (float) (-1 * Math.pow(Math.E, -time / mAmplitude) * Math.cos(mFrequency * time) + 1);
    }
}
