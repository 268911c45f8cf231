/*
 * Clock methods take no arguments and have empty void bodies, and no offset is kept, so localTime
 * and serverTime return no time.
 */
package org.cocos2dx.javascript.safaf;

public class ServerClockSync {

    public void localTime() {}

    public void applyCorrection() {}

    public void cancelSync() {}

    public void roundTripTime() {}

    public void serverTime() {}

    public void resetOffset() {}

    public void smoothOffset() {}

    public void syncClock() {}

    public void fetchServerTime() {}

    public void logDrift() {}
}
