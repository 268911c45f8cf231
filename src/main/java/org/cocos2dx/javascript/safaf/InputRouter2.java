/*
 * Declares eighteen public void methods with no parameters and empty bodies; the event handlers
 * receive no event data, and lockInput and unlockInput hold no state that could gate the handlers.
 */
package org.cocos2dx.javascript.safaf;

public class InputRouter2 {
    public void onTouchEnded() {}
    public void onHoverChanged() {}
    public void onKeyUp() {}
    public void onBackPressed() {}
    public void onTextInput() {}
    public void onGamepadAxis() {}
    public void lockInput() {}
    public void onFocusGained() {}
    public void onTouchBegan() {}
    public void onGamepadButton() {}
    public void onMultiTouch() {}
    public void onMouseMoved() {}
    public void unlockInput() {}
    public void flushEvents() {}
    public void onTouchMoved() {}
    public void onKeyDown() {}
    public void onMouseWheel() {}
    public void onFocusLost() {}
}
