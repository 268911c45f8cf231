/*
 * Declares thirteen public no-argument void methods with empty bodies, so each call returns
 * immediately; the class has no fields and keeps no state.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_1679 {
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
}
