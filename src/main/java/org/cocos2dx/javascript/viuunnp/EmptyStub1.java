/*
 * Defines a stateless class whose 50 public methods take no arguments, return void and have empty
 * bodies, so each call returns at once and changes nothing. With no fields, every instance behaves
 * the same, and the methods can be called in any order and any number of times with the same
 * result.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * 空方法存根类 1
 */
public class EmptyStub1 {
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

    // 空方法 13
    public void noOp13() {}

    // 空方法 14
    public void noOp14() {}

    // 空方法 15
    public void noOp15() {}

    // 空方法 16
    public void noOp16() {}

    // 空方法 17
    public void noOp17() {}

    /**
     * These lowercase noop names do not clash with the noOp ones above: Java names are
     * case-sensitive and noop01 keeps its leading zero, so each is a separate method rather than
     * an overload.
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

    public void noop16() {}

    public void noop17() {}

    public void noop18() {}

    /**
     * The trailing comment and blank line compile to nothing, so this body acts exactly like the
     * empty braces above.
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

    /**
     * Since neither the class nor its methods are final, a subclass may override any of them, and
     * a call through an EmptyStub1 reference then runs that override.
     */
    public void stubAction15() {        // nop

    }

}
