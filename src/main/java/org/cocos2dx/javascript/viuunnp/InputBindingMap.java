/*
 * Declares a public class in which every method has no parameters, no return value and an empty
 * body.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields there is no stored mapping, so calls may be made in any order without setup.
 */
public class InputBindingMap {
    public void isKeyHeld() {}
    public void wasKeyReleased() {}
    public void wasKeyPressed() {}
    public void loadBindings() {}
    public void saveBindings() {}
    public void resetBindings() {}
    public void remapButton() {}
    public void setDeadzone() {}
    public void readButton() {}
    public void readAxis() {}
    public void pollInput() {}
    public void unbindKeyAction() {}
    public void bindKeyAction() {}
}
