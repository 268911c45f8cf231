/*
 * Declares twelve public void methods without parameters or statements; each returns at once, and
 * the class holds no state.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_2733 {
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
