/*
 * Declares a field-less class whose constructor and ten public methods have empty bodies, so
 * nothing observable happens.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOpHolder32 {

    public NoOpHolder32() {
    }

    /**
     * Concurrent calls need no locking.
     */
    public void noOp1() { }
    public void noOp2() { }
    public void noOp3() { }
    public void noOp4() { }
    public void noOp5() { }
    public void noOp6() { }
    public void noOp7() { }
    public void noOp8() { }
    public void noOp9() { }
    public void noOp10() { }
}
