/*
 * Declares nineteen public no-argument void methods, all with empty bodies, so calling any of them
 * returns immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so instances keep no state and calls can come in any order.
 */
public class Stubs_example_3803 {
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

}
