/*
 * Declares fifteen public no-argument void methods whose bodies are empty; the class has no
 * fields, so every call returns immediately and leaves nothing changed.
 */
package org.cocos2dx.javascript.mttp;

public class Stubs_example_586 {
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
}
