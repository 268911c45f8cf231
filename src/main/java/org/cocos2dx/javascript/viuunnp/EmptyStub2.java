/*
 * Provides 41 public void methods with no parameters and empty bodies, in three name groups, so
 * every call does no work and leaves nothing behind. The class declares no fields and no
 * constructor, so the default no-argument constructor is the only way to create one, and all
 * instances are interchangeable.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub2 {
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
     * noop01 differs from noOp1 both in letter case and in the padded zero, so it is a distinct
     * method and not a duplicate definition.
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

    /**
     * A blank line and a comment inside the braces add no statements, so this runs the same as an
     * empty body.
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

    public void stubAction17() {        // nop

    }

    public void stubAction18() {        // nop

    }

    public void stubAction19() {        // nop

    }

    /**
     * There is no throws clause and nothing in the body, so callers need no exception handling for
     * any method in this class.
     */
    public void stubAction20() {        // nop

    }

}
