/*
 * Declares sixteen public void methods taking no arguments, all with empty bodies, so each call
 * returns at once; no fields exist, so no state is kept between calls.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_3505 {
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
}
