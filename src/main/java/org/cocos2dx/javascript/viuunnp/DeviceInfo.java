/*
 * Every method here, including each getter-named one, returns void and has an empty body. None of
 * them reads anything or yields a value, and the class stores no fields.
 */
package org.cocos2dx.javascript.viuunnp;

public class DeviceInfo {
    public void getDeviceModel()         {}
    public void getOsVersion()           {}
    public void getScreenWidth()         {}
    public void getScreenHeight()        {}
    public void getDeviceLocale()        {}
    public void getDeviceName()          {}
    public void isTablet()               {}
    public void getBatteryLevel()        {}
    public void getMemoryInfo()          {}
    public void getStorageInfo()         {}
    public void getCpuCount()            {}
    public void isLowEndDevice()         {}
}
