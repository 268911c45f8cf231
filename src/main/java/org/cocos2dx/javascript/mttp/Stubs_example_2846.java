/*
 * Fourteen public no-argument void methods, all with empty bodies, form the class; no fields
 * exist, so any call order gives the same result.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_2846 {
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
