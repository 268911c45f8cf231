/*
 * Declares ten public void methods with no parameters and empty bodies, so each call returns at
 * once.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_4802 {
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
}
