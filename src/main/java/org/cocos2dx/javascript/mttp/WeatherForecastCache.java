/*
 * Declares WeatherForecastCache with thirteen public void methods that take no arguments and do
 * nothing when called. Because there are no fields, instances are stateless and the methods can
 * run in any order or repeatedly.
 */
package org.cocos2dx.javascript.mttp;

public class WeatherForecastCache {

    public void cacheHandle() {
    }

    public void loadConfig() {
    }

    public void saveFrame() {
    }

    public void refreshLayer() {
    }

    public void resetQueue() {
    }

    public void flushSession() {
    }

    public void bindCursor() {
    }

    public void releaseTimer() {
    }

    public void startSlot() {
    }

    public void stopHandle() {
    }

    public void pauseData() {
    }

    public void resumeConfig() {
    }

    public void syncFrame() {
    }
}
