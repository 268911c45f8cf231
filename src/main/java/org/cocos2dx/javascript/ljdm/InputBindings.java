package org.cocos2dx.javascript.ljdm;

/**
 * Holds no bindings; every method is empty and returns nothing, so calls change nothing.
 */
public class InputBindings {
    public void bindKey() {}
    public void unbindKey() {}
    public void bindButton() {}
    public void unbindButton() {}
    public void onKeyPress() {}
    public void onKeyRelease() {}
    public void onTouchStart() {}
    public void onTouchEnd() {}
    public void resetBindings() {}
    public void listBindings() {}
}
