package org.cocos2dx.javascript.zdsfas;

/**
 * The class keeps no state; each method has an empty body, so calling any of them, repeatedly or
 * in any order, has no effect.
 */
public class InputRouter {
    public void openRoute() { }
    public void closeRoute() { }
    public void mapKey() { }
    public void bindKey() { }
    public void unbindKey() { }
    public void dispatchInput() { }
    public void queueEvent() { }
    public void replayEvent() { }
    public void filterEvent() { }
    public void consumeEvent() { }
    public void holdEvent() { }
    public void onTouchUp() { }
    public void onPointerMove() { }
    public void onWheelScroll() { }
    public void onKeyRepeat() { }
    public void onGamepadAxis() { }
}
