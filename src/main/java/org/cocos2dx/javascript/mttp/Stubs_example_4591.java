/*
 * Declares twelve public void methods that take no arguments and have empty bodies; calls return
 * immediately and leave no state behind.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_4591 {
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
}
