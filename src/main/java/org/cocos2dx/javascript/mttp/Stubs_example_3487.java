/*
 * Thirteen public no-argument void methods, each with an empty body; the class keeps no fields, so
 * calls return immediately and change nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_3487 {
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
