/*
 * Provides a class whose public instance methods all have empty bodies and which stores no data,
 * so calls return at once and may occur in any order. New instances come from the implicit public
 * no-argument constructor.
 */
package org.cocos2dx.javascript.zdsfas;

/** Holds empty placeholder methods. */
public class NoOpStub16 {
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
    public void step12() {}
    public void step13() {}
    /**
     * NoOp Stub 16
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
    /**
     * noOp1 is not the same method as noOp01, nor is noOp9 the same as noOp09, because Java treats
     * each spelling as its own identifier.
     */
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    /**
     * The methods from noOp through standBy take no parameters and return nothing.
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
}
