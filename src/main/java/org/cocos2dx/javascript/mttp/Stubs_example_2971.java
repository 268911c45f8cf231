/*
 * Declares fourteen empty public void methods that take no arguments; since no fields exist, each
 * call returns immediately and leaves every instance unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_2971 {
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
}
