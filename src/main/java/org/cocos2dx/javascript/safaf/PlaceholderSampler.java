/*
 * Collects no samples, as the class declares no fields and every public method is a parameterless
 * void method with an empty body, so sampleMean or sampleVariance computes and returns nothing,
 * even with no samples taken.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderSampler {
    public void sampleOnce() {}
    public void sampleBurst() {}
    public void sampleWindow() {}
    public void sampleTotal() {}
    public void sampleMean() {}
    public void sampleVariance() {}
    public void sampleMedian() {}
    public void sampleMinimum() {}
    public void sampleMaximum() {}
    public void sampleCount() {}
    public void weighSamples() {}
    public void dropOutliers() {}
    public void smoothSignal() {}
    public void decimateSamples() {}
    public void interpolateSamples() {}
}
