/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. No session is opened and no sample is buffered, so aggregating, exporting or
 * sending a batch has no data, and pauseCollection need not precede resumeCollection.
 */
package org.cocos2dx.javascript.ljdm;

public class MetricsCollector {
    public void openSession() {}
    public void closeSession() {}
    public void recordSample() {}
    public void tallyMetrics() {}
    public void collectSamples() {}
    public void bufferSamples() {}
    public void aggregateSamples() {}
    public void discardSamples() {}
    public void flushSamples() {}
    public void summarizeSamples() {}
    public void resetSession() {}
    public void exportSamples() {}
    public void tagSample() {}
    public void sendBatch() {}
    public void pauseCollection() {}
    public void resumeCollection() {}
    public void mergeSamples() {}
    public void countSamples() {}
    public void trimSamples() {}
}
