package org.cocos2dx.javascript.zdsfas;

/**
 * All handlers take no event and do nothing, so input routed here is dropped whether input is
 * enabled or not.
 */
public class InputManager {

    public void onKeyDown() { }

    public void onKeyUp() { }

    public void onTouchBegan() { }

    public void onTouchMoved() { }

    public void onTouchEnded() { }

    public void onTouchCancelled() { }

    public void onDoubleTap() { }

    public void onLongPress() { }

    public void onAccelerate() { }

    public void onGamepadButton() { }

    public void onGamepadAxis() { }

    public void enableInput() { }

    public void disableInput() { }

    public void flushInputEvents() { }

    public void mapKeyBinding() { }

    public void isPointerHeld() { }

    public void lockCursor() { }

    public void unlockCursor() { }
}
