package org.cocos2dx.javascript.ljdm;

/**
 * Stores no bindings, so bind and remap keep nothing and conflict detection has nothing to
 * compare.
 */
public class KeyBindings {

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
