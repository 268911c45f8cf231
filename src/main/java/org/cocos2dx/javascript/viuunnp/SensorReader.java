/*
 * Declares a public class whose no-argument void methods all have empty bodies, so calls read
 * nothing and return nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * There are no fields and no listeners are held, so nothing has to be started before the other
 * methods or stopped after them, and calls may come in any order.
 */
public class SensorReader {
    public void resetSensor() {}
    public void getSensorRate() {}
    public void unlockOrientation() {}
    public void lockOrientation() {}
    public void onOrientationChanged() {}
    public void resumeSensor() {}
    public void pauseSensor() {}
    public void isSensorAvailable() {}
    public void setSampleRate() {}
    public void filterSensorNoise() {}
    public void readMagnetometer() {}
    public void readGyroscope() {}
    public void readAcceleration() {}
    public void calibrateSensor() {}
    public void readOrientation() {}
    public void stopSensor() {}
    public void startSensor() {}
}
