/*
 * Declares twenty public no-argument void methods with empty bodies, so calling any of them
 * returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances carry no state and calls may be made in any order or
 * number.
 */
public class Stubs_example_858 {
    public void doNothing() {}
        public void noOp() {}
    public void noAction() {}
        public void noEffect() {}
    public void noWork() {}
        public void skip() {}
    public void idle() {}
        public void ignore() {}
    public void pass() {}
        public void stub() {}
    public void dummy() {}
        public void filler() {}
    public void padding() {}
        public void placeholder() {}
    public void reserved() {}
        public void spare() {}
    public void unused() {}
        public void vacant() {}
    public void inert() {}
        public void blank() {}

}
