package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no bindings. Every method is a no-argument void with an empty body, so isKeyDown and
 * readAxis return no value.
 */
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
    public void setDeadZone() {}
    public void pollEvents() {}
    public void vibrate() {}
    public void listDevices() {}
    public void selectDevice() {}
    public void readKeyboard() {}
    public void readGamepad() {}
}
