/*
 * Groups empty public methods in two name series, noOp1 upward and noOp01 upward; none reads or
 * writes state, so each call does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub152 {
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    /**
     * noOp01 and noOp1 are separate methods because Java compares names as exact strings, so the
     * leading zero keeps this second series from clashing with the first.
     */
    public void noOp01() {
        // Placeholder method 1 
    }
    public void noOp02() {
        // Placeholder method 2 
    }
    public void noOp03() {
        // Placeholder method 3 
    }
    public void noOp04() {
        // Placeholder method 4 
    }
    public void noOp05() {
        // Placeholder method 5 
    }
    public void noOp06() {
        // Placeholder method 6 
    }
    public void noOp07() {
        // Placeholder method 7 
    }
    public void noOp08() {
        // Placeholder method 8 
    }
    public void noOp09() {
        // Placeholder method 9 
    }
}
