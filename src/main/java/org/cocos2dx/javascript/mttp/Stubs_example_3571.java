/*
 * Thirteen public void methods, none taking arguments and all with empty bodies; no fields are
 * declared, so calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_3571 {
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
