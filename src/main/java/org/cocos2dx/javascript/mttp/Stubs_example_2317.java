/*
 * Holds eleven public no-argument void methods, each with an empty body, so calling any of them
 * has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_2317 {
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
