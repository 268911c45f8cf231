/*
 * Declares twelve public no-argument void methods whose bodies are empty, so every call is a
 * no-op.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so call order never matters.
 */
public class ReservedStubs {

    public void doNothing() {}

    public void noOp() {}

    public void idle() {}

    public void skip() {}

    public void ignore() {}

    public void pass() {}

    public void stub() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    public void empty() {}

    public void blank() {}

}
