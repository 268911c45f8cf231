/*
 * Defines fifteen parameterless void methods whose bodies are empty, so each call returns at once
 * without reading or writing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, instances carry no state between calls.
 */
public class NoOpStub1344 {
    public void doNothing() {}
    public void noOp() {}
    public void skip() {}
    public void idle() {}
    public void pass() {}
    public void stub() {}
    public void ignore() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void nop() {}
    public void spare() {}
    public void reserved() {}
    public void emptyAction() {}
    public void blankStep() {}
}
