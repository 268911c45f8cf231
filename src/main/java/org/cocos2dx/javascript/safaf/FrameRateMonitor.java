/*
 * Each monitor method is an empty void method with no parameters, and no samples are kept, so
 * averageFps and countFrames report nothing.
 */
package org.cocos2dx.javascript.safaf;

public class FrameRateMonitor {

    public void sampleFrame() {}

    public void pauseSampler() {}

    public void flagJank() {}

    public void startMonitor() {}

    public void resumeSampler() {}

    public void countFrames() {}

    public void logFrameTime() {}

    public void averageFps() {}

    public void resetSampler() {}

    public void capFrameRate() {}
}
