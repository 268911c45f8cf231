/*
 * Defines fourteen public no-argument void methods with empty bodies, so every call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so Java supplies the default public one.
 */
public class EmptyStubEta {
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void ignore() {}
    public void pass() {}
    public void stub() {}
    public void placeholder() {}
    public void reserved() {}
    public void unused() {}
    public void padding() {}
    public void filler() {}
    public void blank() {}
    public void empty() {}
}
