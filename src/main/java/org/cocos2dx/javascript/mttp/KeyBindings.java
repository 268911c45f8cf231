package org.cocos2dx.javascript.mttp;

/**
 * Lists key-mapping operations, including conflict detection, import and export, as public void
 * methods that take no arguments and have empty bodies. With no fields, setKeyBinding records
 * nothing, so isKeyBound, getKeyBinding and countKeyBindings have nothing to consult and return no
 * value.
 */
public class KeyBindings {
    public void mapKeyCode() {}

    public void unmapKeyCode() {}

    public void hasKeyMapping() {}

    public void saveKeyMap() {}

    public void resetKeyMap() {}

    public void getKeyBinding() {}

    public void setKeyBinding() {}

    public void removeKeyBinding() {}

    public void isKeyBound() {}

    public void listKeyBindings() {}

    public void translateKey() {}

    public void detectKeyConflict() {}

    public void resolveKeyConflict() {}

    public void enableKeyRepeat() {}

    public void disableKeyRepeat() {}

    public void onKeyPressed() {}

    public void onKeyReleased() {}

    public void exportKeyMap() {}

    public void importKeyMap() {}

    public void countKeyBindings() {}
}
