/*
 * Eleven public no-argument void methods with empty bodies; no fields are declared, so every call
 * just returns.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_4946 {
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
