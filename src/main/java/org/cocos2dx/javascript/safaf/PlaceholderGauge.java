/*
 * Declares no fields, so there is no reading to measure, scale or sample; every public method
 * takes no arguments, returns void and executes an empty body, letting calls happen in any order.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderGauge {
    public void measureNeedle() {}
    public void zeroGauge() {}
    public void readGauge() {}
    public void calibrateGauge() {}
    public void scaleGauge() {}
    public void fadeGauge() {}
    public void limitGauge() {}
    public void printGauge() {}
    public void peakGauge() {}
    public void sampleGauge() {}
    public void alarmGauge() {}
    public void rangeGauge() {}
    public void offsetGauge() {}
    public void pulseGauge() {}
    public void smoothGauge() {}
    public void dialGauge() {}
}
