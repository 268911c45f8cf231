/*
 * Holds fifty public void methods in four name groups, each with no parameters and an empty body,
 * and declares no fields, so an instance carries no state. A call returns at once without reading
 * or writing anything, so no call depends on another.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyStub05 {
    public void placeholder01(){}
    public void placeholder02(){}
    public void placeholder03(){}
    public void placeholder04(){}
    public void placeholder05(){}
    public void placeholder06(){}
    public void placeholder07(){}
    public void placeholder08(){}
    public void placeholder09(){}
    public void placeholder10(){}
    /**
     * Has no fields. Its ten methods return nothing and do nothing, so callers need no setup before
     * use.
     */
    // No-op stub 01
    public void noop01() {}
    // No-op stub 02
    public void noop02() {}
    // No-op stub 03
    public void noop03() {}
    // No-op stub 04
    public void noop04() {}
    /**
     * noop05 has an empty body like its neighbours, so invoking it just enters and leaves the
     * method.
     */
    public void noop05() {}
    // No-op stub 06
    public void noop06() {}
    // No-op stub 07
    public void noop07() {}
    // No-op stub 08
    public void noop08() {}
    // No-op stub 09
    public void noop09() {}
    // No-op stub 10
    public void noop10() {}
    /**
     * The noOp group differs from the noop group only in letter case. Java identifiers are
     * case-sensitive, so noOp01 and noop01 are separate methods.
     */
    public void noOp01() {}
    public void noOp02() {}
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    /**
     * Each noOpAction body spans two lines, but the closing brace on its own line adds no
     * statement.
     */
    public void noOpAction01() {
    }
    public void noOpAction02() {
    }
    public void noOpAction03() {
    }
    public void noOpAction04() {
    }
    public void noOpAction05() {
    }
    public void noOpAction06() {
    }
    public void noOpAction07() {
    }
    public void noOpAction08() {
    }
    public void noOpAction09() {
    }
    public void noOpAction10() {
    }
    public void noOpAction11() {
    }
    public void noOpAction12() {
    }
    public void noOpAction13() {
    }
    /**
     * noOpAction14 ends the class; adding another no-argument method with an existing name would
     * not compile.
     */
    public void noOpAction14() {
    }
}
