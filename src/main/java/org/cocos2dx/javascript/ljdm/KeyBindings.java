/*
 * KeyBindings has no fields and each method is an empty void body without parameters, so no key,
 * action, pad button or axis mapping is kept between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class KeyBindings {
    public void registerKey() {
    }
    public void unregisterKey() {
    }
    public void bindAction() {
    }
    public void unbindAction() {
    }
    public void rebindKey() {
    }
    public void resetBindings() {
    }
    public void loadBindings() {
    }
    public void saveBindings() {
    }
    public void pressKey() {
    }
    public void releaseKey() {
    }
    /**
     * bindKeyAction and unbindKeyAction are separate empty methods from bindAction and
     * unbindAction above; a change to one pair does not reach the other.
     */
    public void bindKeyAction() {}
    public void unbindKeyAction() {}
    public void remapKeyCode() {}
    public void resetKeyMap() {}
    public void readAxisValue() {}
    public void invertAxisValue() {}
    public void deadzoneAxis() {}
    public void mapPadButton() {}
    public void unmapPadButton() {}
    public void listKeyBindings() {}
    public void detectKeyConflict() {}
}
