/*
 * Holds only empty public instance methods and no fields, so every call finishes at once and
 * leaves nothing behind for a later call to see. The implicit public no-argument constructor
 * creates instances, and two instances behave identically because there is no per-object data.
 */
package org.cocos2dx.javascript.zdsfas;

/** Holds empty placeholder methods. */
public class NoOpStub05 {
    /**
     * The zero-padded names step01 through step20 keep numeric order when sorted as text; for
     * example, step09 sorts before step10 because '0' precedes '1'.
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
     * NoOp Stub 05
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
     * Adding a second method called noOp with no parameters would not compile, so an extra noOp
     * needs a different parameter list.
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
}
