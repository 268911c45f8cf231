/*
 * Declares seventeen public no-argument void methods, all with empty bodies; since the class has
 * no fields, every call returns immediately and no call affects another.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_953 {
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
