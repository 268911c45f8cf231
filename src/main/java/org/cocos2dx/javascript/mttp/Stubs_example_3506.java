/*
 * Sixteen public no-argument void methods with empty bodies form the class; since it declares no
 * fields, calls in any order leave instances unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_3506 {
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
