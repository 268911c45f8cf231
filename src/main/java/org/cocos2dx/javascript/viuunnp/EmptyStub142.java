package org.cocos2dx.javascript.viuunnp;

public class EmptyStub142 {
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
     * All twenty methods take no input, return nothing and change no state, so an instance is
     * unchanged by any sequence of calls.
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
    public void noOp17() {
        // Placeholder method 17 
    }
    public void noOp18() {
        // Placeholder method 18 
    }
    public void noOp19() {
        // Placeholder method 19 
    }
    public void noOp20() {
        // Placeholder method 20 
    }
}
