/*
 * Thirteen public void methods take no arguments and have empty bodies; the class declares no
 * fields, so calls leave nothing behind.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_263 {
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
