/*
 * Twelve public no-argument void methods, every one with an empty body; the class holds no fields,
 * so calls change nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_484 {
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
