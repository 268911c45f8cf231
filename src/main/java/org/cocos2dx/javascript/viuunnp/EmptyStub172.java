package org.cocos2dx.javascript.viuunnp;

/**
 * None of the nineteen methods reads or changes anything, so calling them in any order or any
 * number of times has no effect on an instance.
 */
public class EmptyStub172 {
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

    public void noOp10() {
        // Placeholder method 10 
    }

    public void noOp11() {
        // Placeholder method 11 
    }

    public void noOp12() {
        // Placeholder method 12 
    }

    public void noOp13() {
        // Placeholder method 13 
    }

    public void noOp14() {
        // Placeholder method 14 
    }

    public void noOp15() {
        // Placeholder method 15 
    }

    public void noOp16() {
        // Placeholder method 16 
    }

    public void noOp17() {
        // Placeholder method 17 
    }

    public void noOp18() {
        // Placeholder method 18 
    }

    public void noOp19() {
        // Placeholder method 19 
    }

    /**
     * The class holds no state, and its thirteen methods are empty, so calls need no setup and have no
     * effect.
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

}
