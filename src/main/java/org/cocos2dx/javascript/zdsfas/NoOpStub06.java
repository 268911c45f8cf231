/*
 * Declares a field-free class whose public methods have empty bodies, so each call returns
 * immediately without a result and the order of calls has no effect. Instances come from the
 * implicit public no-argument constructor.
 */
package org.cocos2dx.javascript.zdsfas;

/** Holds empty placeholder methods. */
public class NoOpStub06 {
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
    public void step11() {}
    /**
     * NoOp Stub 06
     * No-operation placeholder class
     */
    public void noOp01() {}
    /**
     * noOp02 through noOp18 all have two-digit suffixes, so the text order of these names follows
     * their numbers.
     */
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
    public void noOp17() {}
    public void noOp18() {}
    /**
     * The bodies from noOp down to stay are also empty, and none of these methods depends on
     * another having been called first.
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
}
