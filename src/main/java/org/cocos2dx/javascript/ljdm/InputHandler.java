/*
 * None of these methods accept arguments, and their bodies are empty, so no input data reaches
 * them and calling one changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class InputHandler {

    public void onKeyDown() {
    }

    public void onKeyUp() {
    }

    public void onMouseMove() {
    }

    public void onMouseClick() {
    }

    public void onTouchStart() {
    }

    public void onTouchEnd() {
    }

    public void onGamepadButton() {
    }

    public void onScrollWheel() {
    }

    public void onTextInput() {
    }

    public void pollDevices() {
    }

    public void flushEvents() {
    }

}
