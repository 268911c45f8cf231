/*
 * Defines a stateless class whose eleven parameterless void methods perform no work and touch no
 * state.
 */
package org.cocos2dx.javascript.safaf;

public class NoOpStub3767 {
    /**
     * Does nothing beyond Object's constructor.
     */
    public NoOpStub3767() {}
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    public void noOp10() {}
    public void noOp11() {}
}
