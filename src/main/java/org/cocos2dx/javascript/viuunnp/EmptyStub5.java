/*
 * Holds 39 public void methods with no parameters and empty bodies, so a call has no effect and
 * gives back no value. With no fields and no declared constructor, every instance is the same, and
 * the order of calls does not matter.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * 空方法存根类 5
 */
public class EmptyStub5 {
    // 空方法 1
    public void noOp1() {}

    // 空方法 2
    public void noOp2() {}

    // 空方法 3
    public void noOp3() {}

    // 空方法 4
    public void noOp4() {}

    // 空方法 5
    public void noOp5() {}

    // 空方法 6
    public void noOp6() {}

    // 空方法 7
    public void noOp7() {}

    // 空方法 8
    public void noOp8() {}

    // 空方法 9
    public void noOp9() {}

    // 空方法 10
    public void noOp10() {}

    // 空方法 11
    public void noOp11() {}

    // 空方法 12
    public void noOp12() {}

    /**
     * noop01 and noOp1 are different identifiers in Java, so these methods add to the noOp set
     * instead of replacing it.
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

    /**
     * Nothing but a comment sits between the braces, so the method returns at once.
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

    /**
     * None of these methods throws or changes state, so callers need no error handling around
     * them.
     */
    public void stubAction14() {        // nop

    }

}
