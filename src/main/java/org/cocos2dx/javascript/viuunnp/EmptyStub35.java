/*
 * Declares ten noOp methods and seventeen emptyHook methods, all public, void and parameterless,
 * none of which has any effect. There are no fields, so every instance behaves identically.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub35 {
    // 空方法1
    public void noOp1() {}

    // 空方法2
    public void noOp2() {}

    // 空方法3
    public void noOp3() {}

    // 空方法4
    public void noOp4() {}

    // 空方法5
    public void noOp5() {}

    // 空方法6
    public void noOp6() {}

    // 空方法7
    public void noOp7() {}

    // 空方法8
    public void noOp8() {}

    // 空方法9
    public void noOp9() {}

    // 空方法10
    public void noOp10() {}

    /**
     * The explicit return ends a void method without a value, so this is equivalent to an empty
     * body; a statement added after it would fail to compile as unreachable.
     */
    public void emptyHookA() {
        return;
    }

    public void emptyHookB() {
        return;
    }

    public void emptyHookC() {
        return;
    }

    public void emptyHookD() {
        return;
    }

    public void emptyHookE() {
        return;
    }

    public void emptyHookF() {
        return;
    }

    public void emptyHookG() {
        return;
    }

    public void emptyHookH() {
        return;
    }

    public void emptyHookI() {
        return;
    }

    public void emptyHookJ() {
        return;
    }

    public void emptyHookK() {
        return;
    }

    public void emptyHookL() {
        return;
    }

    public void emptyHookM() {
        return;
    }

    public void emptyHookN() {
        return;
    }

    public void emptyHookO() {
        return;
    }

    public void emptyHookP() {
        return;
    }

    public void emptyHookQ() {
        // The same pattern holds for the last hook: the call returns immediately and changes
        // nothing.
        return;
    }

}
