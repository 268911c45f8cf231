/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so starting, stopping or checkpointing a profile records nothing for reporting.
 */
package org.cocos2dx.javascript.ljdm;

public class Profiler {
    public void startProfile() {}
    public void stopProfile() {}
    public void timeSection() {}
    public void countCalls() {}
    public void sampleStack() {}
    public void recordPeak() {}
    public void resetProfile() {}
    public void reportProfile() {}
    public void snapshotProfile() {}
    public void measureLatency() {}
    public void markCheckpoint() {}
    public void exportProfile() {}
    public void mergeProfiles() {}
}
