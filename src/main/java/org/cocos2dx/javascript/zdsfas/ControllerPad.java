/*
 * Declares a class with no fields and sixteen public no-argument void methods, each with an empty
 * body. A press needs no matching release, and the reverse also holds.
 */
package org.cocos2dx.javascript.zdsfas;

public class ControllerPad {

    public void pressUp() {}

    public void pressDown() {}

    public void pressLeft() {}

    public void pressRight() {}

    public void releaseUp() {}

    public void releaseDown() {}

    public void pressA() {}

    public void pressB() {}

    public void releaseA() {}

    public void releaseB() {}

    public void showPad() {}

    public void hidePad() {}

    public void vibratePad() {}

    public void resetPad() {}

    public void mapButtons() {}

    /**
     * calibratePad stores nothing, so later calls behave the same as before it.
     */
    public void calibratePad() {}
}
