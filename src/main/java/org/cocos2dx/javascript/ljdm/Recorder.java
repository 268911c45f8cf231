/*
 * Holds empty no-argument void methods and no fields, so no buffer, clock or segment exists.
 * startRecording need not come before encodeFrame, and measureLatency, which is unrelated to
 * NetworkClient.measureLatency, and reportStatus return nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class Recorder {
    public void startRecording() {}
    public void stopRecording() {}
    public void flushBuffer() {}
    public void resetTimestamp() {}
    public void prepareBuffer() {}
    public void dropFrame() {}
    public void markKeyframe() {}
    public void trimHistory() {}
    public void pauseCapture() {}
    public void resumeCapture() {}
    public void encodeFrame() {}
    public void writeHeader() {}
    public void finishSegment() {}
    public void rotateSegment() {}
    public void syncClock() {}
    public void measureLatency() {}
    public void reportStatus() {}
}
