/*
 * Declares nineteen public no-argument void methods with empty bodies, so press and release calls
 * keep no button state and need not come in matched pairs.
 */
package org.cocos2dx.javascript.zdsfas;

public class VirtualGamepad {
    public void pressUp() { }
    public void pressDown() { }
    public void pressLeft() { }
    public void pressRight() { }
    public void pressA() { }
    public void pressB() { }
    public void releaseUp() { }
    public void releaseDown() { }
    public void releaseLeft() { }
    public void releaseRight() { }
    public void releaseA() { }
    public void releaseB() { }
    public void enablePad() { }
    public void disablePad() { }
    /**
     * Takes no argument, so no deadzone value can be set or stored.
     */
    public void setDeadzone() { }
    public void setSensitivity() { }
    public void vibratePad() { }
    public void remapButton() { }
    public void resetMapping() { }
}
