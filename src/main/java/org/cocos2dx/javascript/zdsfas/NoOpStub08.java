/*
 * Declares a class holding no data whose public instance methods have empty bodies. Each call
 * returns at once, and no call can change what another sees. Objects come from the implicit public
 * no-argument constructor.
 */
package org.cocos2dx.javascript.zdsfas;

/** Holds empty placeholder methods. */
public class NoOpStub08 {
    /**
     * Because they are non-static, step01 to step10 need an instance, and calling one on a null
     * reference throws NullPointerException before the empty body runs.
     */
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    /**
     * NoOp Stub 08
     * No-operation placeholder class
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
     * noOp with no suffix is distinct from the numbered noOp methods because Java matches names
     * exactly.
     */
    public void noOp(){
    }
    public void doNothing(){
    }
    public void idle(){
    }
    public void skip(){
    }
    public void pass(){
    }
    public void ignore(){
    }
    public void rest(){
    }
    public void pause(){
    }
    public void hold(){
    }
    public void stay(){
    }
    public void standBy(){
    }
    public void nop(){
    }
    public void stub(){
    }
    public void placeholder(){
    }
    public void reserved(){
    }
    public void emptyStep(){
    }
    public void emptyAction(){
    }
}
