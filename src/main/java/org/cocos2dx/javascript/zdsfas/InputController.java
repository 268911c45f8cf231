package org.cocos2dx.javascript.zdsfas;

/**
 * Provides fourteen public input-event and setting methods, each void, parameterless and empty.
 * Keys, axes and actions are not stored, so handlers and settings do not affect one another.
 */
public class InputController {
    public void onKeyDown() {}
    public void onKeyUp() {}
    public void onGamepadConnected() {}
    public void onGamepadDisconnected() {}
    public void readAxis() {}
    public void getButtonState() {}
    public void setDeadzone() {}
    public void enableInput() {}
    public void disableInput() {}
    public void registerAction() {}
    public void unregisterAction() {}
    public void executeAction() {}
    public void getPlayerFacing() {}
    public void setSensitivity() {}
}
