/*
 * Every method here is an empty instance method that takes no arguments and returns nothing, so
 * writeHeader, trimCache and the rest change nothing and need no set calling order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleCacheMaintenance2749 {
    public void writeHeader() {}

    public void scanDirectory() {}

    public void mergeBuckets() {}

    public void splitBuckets() {}

    public void appendEntry() {}

    public void trimCache() {}

    public void probeLatency() {}

    public void measureSpeed() {}

    public void formatLabel() {}

    public void logEvent() {}

    public void emitSignal() {}

    public void collectGarbage() {}
}
