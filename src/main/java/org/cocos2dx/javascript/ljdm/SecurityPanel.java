/*
 * SecurityPanel holds no door, alarm, sensor or power state. Each method takes no arguments,
 * returns void and has an empty body, so readSensor and pollSensor return no reading.
 */
package org.cocos2dx.javascript.ljdm;

public class SecurityPanel {
    public void lockDoor() {
    }
    public void closeDoor() {
    }
    public void resetAlarm() {
    }
    public void unlockDoor() {
    }
    public void ringBell() {
    }
    public void sendAlarm() {
    }
    public void clearAlarm() {
    }
    public void armSensor() {
    }
    public void disarmSensor() {
    }
    public void readSensor() {
    }
    public void calibrateSensor() {
    }
    public void resetSensor() {
    }
    public void pollSensor() {
    }
    public void powerOn() {
    }
    public void powerOff() {
    }
}
