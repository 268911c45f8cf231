/*
 * Declares eighteen public no-argument void methods whose bodies are empty, so every call returns
 * immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, instances hold no state, so the methods may be called in any order and any
 * number of times.
 */
public class Stubs_example_3560 {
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
        public void vacant() {}
}
