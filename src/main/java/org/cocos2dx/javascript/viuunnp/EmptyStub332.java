package org.cocos2dx.javascript.viuunnp;

public class EmptyStub332 {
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
    public void noop19() {}
    /**
     * All sixteen methods have empty bodies and change no state, so repeated or reordered calls behave
     * the same as no call at all.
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
}
