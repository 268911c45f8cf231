/*
 * Nineteen public parameterless void methods have empty bodies, so none of them reads, writes or
 * returns anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and relies on the implicit constructor, so every instance behaves
 * identically.
 */
public class EmptyStub3532 {
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void rest() {}
    public void stay() {}
    public void standBy() {}
    public void noAction() {}
    public void emptyStep() {}
    public void blankStep() {}
    public void placeholder() {}
    public void reserved() {}
    public void nothing() {}
    public void stub() {}
    public void dummy() {}
    public void filler() {}
    public void spare() {}
}
