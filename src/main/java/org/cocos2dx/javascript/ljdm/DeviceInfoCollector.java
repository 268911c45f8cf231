/*
 * Defines fifteen public no-argument void methods with empty bodies, so none reads any device
 * property or returns a value.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances keep no state, so calls may come in any order on any instance.
 */
public class DeviceInfoCollector {

    public void readDeviceModel() { }

    public void readOsVersion() { }

    public void readScreenDensity() { }

    public void readLocaleCode() { }

    public void readBatteryLevel() { }

    public void readNetworkType() { }

    public void readMemoryUsage() { }

    public void readStorageFree() { }

    public void readCpuAbi() { }

    public void collectDeviceSnapshot() { }

    public void hashDeviceId() { }

    public void serializeDeviceInfo() { }

    public void refreshDeviceInfo() { }

    public void isLowEndDevice() { }

    public void logDeviceInfo() { }
}
