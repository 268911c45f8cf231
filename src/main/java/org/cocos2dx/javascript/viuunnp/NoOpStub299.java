/*
 * Contains ten public void methods with empty bodies and no fields.
 */
package org.cocos2dx.javascript.viuunnp;

/** No-op stub. */
public class NoOpStub299 {
    /**
     * A call does nothing, so order and repetition do not matter.
     */
    public void noOp0() {}
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
}
