package org.cocos2dx.javascript.mttp;

/**
 * Every method is empty and the class keeps no fields, so routing calls have no effect.
 */
public class InputRouter {
    public void routeKey() {}
    public void routeTouch() {}
    public void bindHandler() {}
    public void routeGamepad() {}
    public void routeButton() {}
    public void unbindHandler() {}
    public void routeAxis() {}
    public void mute() {}
    public void routeMouse() {}
    public void captureFocus() {}
    public void releaseFocus() {}
    public void flushInput() {}
    public void routeText() {}
}
