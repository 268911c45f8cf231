/*
 * Declares 51 public methods in three name groups, each taking no arguments, returning void and
 * having an empty body, so every call ends at once without any effect. The class has no fields, so
 * no state is shared between instances or across calls, and calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub6 {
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

    // 空方法11
    public void noOp11() {}

    // 空方法12
    public void noOp12() {}

    // 空方法13
    public void noOp13() {}

    // 空方法14
    public void noOp14() {}

    // 空方法15
    public void noOp15() {}

    // 空方法16
    public void noOp16() {}

    // 空方法17
    public void noOp17() {}

    // 空方法18
    public void noOp18() {}

    // 空方法19
    public void noOp19() {}

    /**
     * Because Java names are case-sensitive and these are zero-padded, noop01 through noop15 never
     * collide with noOp1 through noOp19.
     */
    public void noop01() {}

    public void noop02() {}

    public void noop03() {}

    public void noop04() {}

    public void noop05() {}

    public void noop06() {}

    public void noop07() {}

    public void noop08() {}

    public void noop09() {}

    public void noop10() {}

    public void noop11() {}

    public void noop12() {}

    public void noop13() {}

    public void noop14() {}

    public void noop15() {}

    /**
     * The comment and blank line inside the braces produce no statements, so this behaves like an
     * empty method.
     */
    public void stubAction01() {        // nop

    }

    public void stubAction02() {        // nop

    }

    public void stubAction03() {        // nop

    }

    public void stubAction04() {        // nop

    }

    public void stubAction05() {        // nop

    }

    public void stubAction06() {        // nop

    }

    public void stubAction07() {        // nop

    }

    public void stubAction08() {        // nop

    }

    public void stubAction09() {        // nop

    }

    public void stubAction10() {        // nop

    }

    public void stubAction11() {        // nop

    }

    public void stubAction12() {        // nop

    }

    public void stubAction13() {        // nop

    }

    public void stubAction14() {        // nop

    }

    public void stubAction15() {        // nop

    }

    public void stubAction16() {        // nop

    }

    /**
     * Like every method above, this one can be overridden by a subclass, since neither it nor the
     * class is final.
     */
    public void stubAction17() {        // nop

    }

}
