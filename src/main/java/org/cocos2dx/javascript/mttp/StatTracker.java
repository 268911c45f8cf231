/*
 * Its public methods are empty void methods with no parameters, and the class keeps no state.
 * Increment and decrement calls alter no counter, and the average, min, max and sum methods
 * compute and return nothing. Flushing or uploading sends no data.
 */
package org.cocos2dx.javascript.mttp;

public class StatTracker {

    public void recordStatSample() {
    }

    public void incrementStatCounter() {
    }

    public void decrementStatCounter() {
    }

    public void averageStatValue() {
    }

    public void maxStatValue() {
    }

    public void minStatValue() {
    }

    public void resetStatCounters() {
    }

    public void flushStatBuffer() {
    }

    public void uploadStatReport() {
    }

    public void exportStatReport() {
    }

    public void sampleStatRate() {
    }

    public void sumStatValues() {
    }

    public void listStatKeys() {
    }

    public void tagStatEvent() {
    }

    public void compressStatHistory() {
    }

    public void isStatTracking() {
    }

}
