/*
 * Defines a field-free class whose public instance methods all have empty bodies, so calls return
 * immediately, yield no value and may be made in any order or number with the same outcome. The
 * compiler-supplied public no-argument constructor creates instances.
 */
package org.cocos2dx.javascript.zdsfas;

/** Holds empty placeholder methods. */
public class NoOpStub22 {
    /**
     * Neither the class nor step01 through step20 is final, so a subclass may override them, and a
     * call through such a subclass then runs the override.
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
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    /**
     * NoOp Stub 22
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
    public void noOp17() {}
    public void noOp18() {}
    /**
     * noOp1 to noOp9 and the padded noOp01 to noOp09 are distinct methods. A call with the wrong
     * spelling reaches the other one, which is equally empty.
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
     * noOp19 follows noOp9 in the source, and declaration order has no effect on calls.
     */
    public void noOp19() {}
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
    /**
     * emptyAction and emptyCall close the class and also do nothing.
     */
    public void emptyAction(){
    }
    public void emptyCall(){
    }
}
