/*
 * Declares a class of fourteen public void methods taking no arguments, each with an empty body,
 * so every call returns immediately without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * As no fields exist, an init or power-on call need not come first.
 */
public class ExampleHolder2335 {
    public void readSensor() {}

    public void calibrateSensor() {}

    public void startSensor() {}

    public void initSensor() {}

    public void powerOnDevice() {}

    public void powerOffDevice() {}

    public void pingDevice() {}

    public void resetDevice() {}

    public void trimSensor() {}

    public void sampleSensor() {}

    public void pollDevice() {}

    public void haltSensor() {}

    public void enableSensor() {}

    public void disableSensor() {}
}
