/*
 * Declares seventeen public void methods that take no arguments and have empty bodies; with no
 * fields in the class, calls in any order return immediately and change nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_4855 {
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
}
