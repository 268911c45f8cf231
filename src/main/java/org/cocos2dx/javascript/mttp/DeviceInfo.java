/*
 * Declares read-prefixed methods that take nothing, return void and have empty bodies, so none of
 * them reads or hands back any device value.
 */
package org.cocos2dx.javascript.mttp;

public class DeviceInfo {
    public void readModel() {}

    public void readOsVersion() {}

    public void readScreenSize() {}

    public void readLocale() {}

    public void readBatteryLevel() {}

    public void readMemoryInfo() {}

    public void readCpuCount() {}

    public void readNetworkType() {}

    public void readTimezone() {}

    public void readDeviceId() {}

    public void readStorageFree() {}

    public void readDensity() {}

    public void readLanguage() {}
}
