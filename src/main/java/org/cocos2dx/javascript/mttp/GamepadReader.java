/*
 * Its public methods take no input, return void and have empty bodies, and the class has no
 * fields. No call stores or reports a button binding, an axis reading or a connection status.
 */
package org.cocos2dx.javascript.mttp;

public class GamepadReader {

    public void bindGamepadButton() {
    }

    public void unbindGamepadButton() {
    }

    public void readGamepadAxis() {
    }

    public void vibrateGamepad() {
    }

    public void connectGamepad() {
    }

    public void disconnectGamepad() {
    }

    public void setDeadZone() {
    }

    public void swapButtonLayout() {
    }

    public void pollGamepadState() {
    }

    public void countGamepads() {
    }

    public void listGamepadNames() {
    }

    public void resetBindings() {
    }

    public void isGamepadConnected() {
    }

}
