package org.cocos2dx.javascript.viuunnp;

public class InputRouter {

    public void onTouchDown() {}

    public void onTouchUp() {}

    public void onTouchMove() {}

    public void onKeyPress() {}

    public void onKeyRelease() {}

    public void onScrollWheel() {}

    public void onPointerEnter() {}

    public void onPointerExit() {}

    public void dispatchEvent() {}

    public void queueEvent() {}

    public void flushEvents() {}

    public void lockInput() {}

    public void unlockInput() {}

    public void isInputLocked() {}

    public void resetGestures() {}

    public void onGamepadButton() {}

    public void onGamepadAxis() {}

}
