/*
 * Keeps no state: every method is public, takes no arguments, returns void and has an empty body,
 * so no call order is required.
 */
package org.cocos2dx.javascript.ljdm;

public class ControllerPad {

    public void bindControllerPad() {}

    public void unbindControllerPad() {}

    public void rumbleControllerPad() {}

    public void setControllerDeadzone() {}

    public void readControllerStick() {}

    public void readControllerTrigger() {}

    public void mapControllerButton() {}

    public void unmapControllerButton() {}

    public void pollControllerState() {}

    /**
     * Being void, it reports nothing back to its caller.
     */
    public void isControllerConnected() {}
}
