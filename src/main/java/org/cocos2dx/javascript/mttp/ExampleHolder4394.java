/*
 * Declares a class of twenty public void methods with no parameters and empty bodies, so every
 * call returns at once, takes no input and returns no value.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class holds no fields and no declared constructor, so Java supplies the default public one
 * and any two instances behave the same, whatever order the methods are called in.
 */
public class ExampleHolder4394 {
    public void sampleSignal() {}

    public void smoothSignal() {}

    public void clipSignal() {}

    public void normalizeVector() {}

    public void scaleVector() {}

    public void projectPoint() {}

    public void filterSignal() {}

    public void transformPoint() {}

    public void interpolateValue() {}

    public void extrapolateValue() {}

    public void averageValues() {}

    public void medianValues() {}

    public void varianceValues() {}

    public void histogramValues() {}

    public void thresholdValues() {}

    public void invertMatrix() {}

    public void multiplyMatrix() {}

    public void transposeMatrix() {}

    public void identityMatrix() {}

    public void determinantMatrix() {}
}
