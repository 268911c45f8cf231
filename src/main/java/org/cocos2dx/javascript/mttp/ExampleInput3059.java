/*
 * Input callbacks and device actions with empty bodies and no fields; handlers such as onKeyDown
 * receive no event data, pollInput and readJoystick return nothing, and grabCursor and
 * releaseCursor need no pairing.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleInput3059 {
    public void onKeyDown() {}

    public void onKeyUp() {}

    public void onMouseDown() {}

    public void onMouseUp() {}

    public void onKeyHeld() {}

    public void onMouseWheel() {}

    public void onTouchStart() {}

    public void onMouseMove() {}

    public void onTouchMove() {}

    public void onGamepadButton() {}

    public void onGamepadAxis() {}

    public void pollInput() {}

    public void onGamepadConnect() {}

    public void unmapKey() {}

    public void readJoystick() {}

    public void vibrate() {}

    public void grabCursor() {}

    public void releaseCursor() {}

    public void hideCursor() {}

    public void showCursor() {}
}
