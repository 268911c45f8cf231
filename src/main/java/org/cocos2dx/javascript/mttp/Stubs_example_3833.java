/*
 * Declares thirteen public void methods without parameters or statements; no fields exist, so
 * every call returns immediately with nothing changed.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_3833 {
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
