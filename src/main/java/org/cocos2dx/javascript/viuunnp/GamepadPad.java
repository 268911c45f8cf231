/*
 * Axis, button and controller calls use no fields, so bindings, deadzone and calibration are never
 * kept.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class GamepadPad {

    public void bindAxis() { }
    public void unbindAxis() { }
    public void bindButton() { }
    public void unbindButton() { }
    public void remapControl() { }
    public void resetControls() { }
    /**
     * saveControls followed by loadControls restores nothing, since no bindings exist to write or
     * read.
     */
    public void saveControls() { }
    public void loadControls() { }
    public void setDeadzone() { }
    public void invertAxis() { }
    /**
     * readAxisValue, readButtonState and batteryLevel return void, so no input value or charge
     * level reaches the caller.
     */
    public void readAxisValue() { }
    public void readButtonState() { }
    public void vibrateController() { }
    public void stopVibration() { }
    public void listControllers() { }
    public void connectController() { }
    public void disconnectController() { }
    public void batteryLevel() { }
    public void calibrateController() { }
}
