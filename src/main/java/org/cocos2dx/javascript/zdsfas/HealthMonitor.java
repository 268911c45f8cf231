/*
 * Declares a class with no fields and fourteen public no-argument void methods, all with empty
 * bodies.
 */
package org.cocos2dx.javascript.zdsfas;

public class HealthMonitor {

    public void checkHealth() {}

    public void raiseAlarm() {}

    public void clearAlarm() {}

    public void logVitals() {}

    public void pollSensors() {}

    public void calibrateSensors() {}

    public void resetSensors() {}

    /**
     * startMonitoring starts nothing, so stopMonitoring needs no earlier call to it.
     */
    public void startMonitoring() {}

    public void stopMonitoring() {}

    public void sendVitals() {}

    public void showWarning() {}

    public void hideWarning() {}

    public void exportHistory() {}

    public void muteAlarm() {}
}
