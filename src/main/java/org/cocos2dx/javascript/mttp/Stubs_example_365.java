/*
 * Declares eleven public no-argument void methods with empty bodies; each call returns immediately
 * and stores nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_365 {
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

}
