/*
 * Twelve public void methods take no arguments and contain no statements; with no fields, each
 * call returns without effect.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_75 {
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
