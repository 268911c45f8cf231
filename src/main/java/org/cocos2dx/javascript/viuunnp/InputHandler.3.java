package org.cocos2dx.javascript.viuunnp;

/**
 * These handlers take no event arguments and have empty bodies, so any input they receive is
 * ignored.
 */
public class InputHandler {
    public void onKeyDown() {}
    public void onKeyUp() {}
    public void onTap() {}
    public void onSwipe() {}
    public void onDragStart() {}
    public void onDragEnd() {}
    public void onPinch() {}
    public void onGamepadButton() {}
    public void onAxisMove() {}
    public void onMouseMove() {}
    public void onMouseWheel() {}
    public void onHoverEnter() {}
    public void onHoverExit() {}
    public void resetInput() {}
}
