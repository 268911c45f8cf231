/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so no statistic is ever computed or returned.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleStatistics {
    public void sampleValue() {}
    public void meanSamples() {}
    public void medianSamples() {}
    public void varianceSamples() {}
    public void deviationSamples() {}
    public void binSamples() {}
    public void percentileSamples() {}
    public void decimateSamples() {}
    public void weightSamples() {}
    public void resampleValues() {}
}
