/*
 * Provides network, Bluetooth, sensor, screen and location calls that all have empty bodies and
 * return void. The class holds no handles, so calls need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class DeviceBridge {
    public void connectWifi() {}
    public void disconnectWifi()   {}

    public void scanNetworks()    {}
    public void pairBluetooth()    {}
    public void unpairBluetooth()        {}

    public void readSensor() {}

    public void calibrateSensor()  {}

    public void vibrateDevice()         {}

    public void lightFlash()    {}
    public void playHaptic()       {}

    public void readBattery()       {}

    public void lockScreen()       {}
    public void unlockScreen()      {}

    public void captureScreenshot() {}

    public void getDeviceInfo()      {}

    public void requestLocation() {}

    /**
     * requestLocation starts no updates, so this has none to stop.
     */
    public void stopLocation()   {}

}
