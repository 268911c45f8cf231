package org.cocos2dx.javascript.viuunnp;

/**
 * 空方法存根类 112
 */
public class EmptyStub112 {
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

    /**
     * Each method returns immediately with no side effect, so the order and number of calls never
     * matter here.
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

}
