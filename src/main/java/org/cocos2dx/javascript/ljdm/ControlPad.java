/*
 * Declares a class with no fields and seventeen public void methods, each taking no arguments and
 * doing nothing. Because lockPad keeps no lock state, later calls such as moveUp or pressA behave
 * the same whether or not the pad was locked first.
 */
package org.cocos2dx.javascript.ljdm;

public class ControlPad {
    public void hidePad() {}
    public void moveLeft() {}
    public void pressA() {}
    public void showPad() {}
    public void setSize() {}
    public void moveDown() {}
    public void pressB() {}
    public void unlockPad() {}
    public void lockPad() {}
    public void resetPad() {}
    public void setOpacity() {}
    public void moveRight() {}
    public void moveUp() {}
    public void disableHaptics() {}
    public void remapButtons() {}
    public void releaseButtons() {}
    public void enableHaptics() {}
}
