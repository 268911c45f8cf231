/*
 * Eighteen public void methods take no arguments and have empty bodies, so each call returns at
 * once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so calls share no state and their order never changes any outcome.
 */
public class Stubs_example_3717 {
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
}
