/*
 * Holds empty no-argument void methods and no fields, so there is no device connection or register
 * state. readSensor, readRegister and reportBattery return nothing, and writeRegister or
 * flashFirmware can be called without connectDevice.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderMapper {
    public void connectDevice() {}
    public void disconnectDevice() {}
    public void pairDevice() {}
    public void unpairDevice() {}
    public void scanDevices() {}
    public void readSensor() {}
    public void calibrateSensor() {}
    public void writeRegister() {}
    public void readRegister() {}
    public void flashFirmware() {}
    public void resetDevice() {}
    public void powerOnDevice() {}
    public void powerOffDevice() {}
    public void streamData() {}
    public void pollDevice() {}
    public void logDeviceEvent() {}
    public void reportBattery() {}
}
