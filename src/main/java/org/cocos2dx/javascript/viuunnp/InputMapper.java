/*
 * Input mapping operations are public void methods with no parameters, in three groups: empty
 * one-line bodies, bodies holding only a return, and empty two-line bodies. All behave the same,
 * since none reads input or keeps a binding; with no fields, poll, bind and dispatch calls need no
 * order.
 */
package org.cocos2dx.javascript.viuunnp;

public class InputMapper {
    public void mapKeyCode() {}
    public void mapButton() {}
    public void mapAxis() {}
    public void loadBindings() {}
    public void saveBindings() {}
    public void unmapKey() {}
    public void isKeyDown() {}
    public void isKeyUp() {}
    public void readAxis() {}
    /**
     * Java names are case-sensitive, so setDeadZone and setDeadzone further down are two separate
     * methods; both are empty.
     */
    public void setDeadZone() {}
    public void pollEvents() {}
    public void vibrate() {}
    public void listDevices() {}
    public void selectDevice() {}
    public void readKeyboard() {}
    public void readGamepad() {}
    public void initState() {
        // The single return statement ends the method just as reaching the closing brace would.
        return;
    }
    /**
     * This loadConfig and the saveConfig after it belong to this class only and do not call
     * ConfigStore's methods of the same names.
     */
    public void loadConfig() {
        return;
    }
    public void saveConfig() {
        return;
    }
    public void resetState() {
        return;
    }
    public void updateFrame() {
        return;
    }
    public void renderFrame() {
        return;
    }
    public void parseInput() {
        return;
    }
    public void encodeOutput() {
        return;
    }
    public void decodeOutput() {
        return;
    }
    public void validateEntry() {
        return;
    }
    public void refreshView() {
        return;
    }
    /**
     * bindKey and unbindKey, and mapKeyCode and unmapKey above, need no pairing because none
     * changes any state.
     */
    public void bindKey() {
    }
    public void unbindKey() {
    }
    public void unmapAxis() {
    }
    public void pollKeyboard() {
    }
    public void pollGamepad() {
    }
    public void resetBindings() {
    }
    public void setDeadzone() {
    }
    public void invertAxis() {
    }
    public void detectConflicts() {
    }
    public void listActions() {
    }
    public void dispatchInput() {
    }
    public void captureTouch() {
    }
    public void releaseTouch() {
    }
}
