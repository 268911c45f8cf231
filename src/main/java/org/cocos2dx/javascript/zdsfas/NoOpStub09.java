/*
 * Provides a stateless class in which every public instance method has an empty body, so calls
 * complete immediately and may be made in any order. The compiler supplies the only constructor,
 * which is public and takes no parameters.
 */
package org.cocos2dx.javascript.zdsfas;

/** Holds empty placeholder methods. */
public class NoOpStub09 {
    /**
     * The class is not final, so a subclass may override step01 to step12. A call then runs the
     * override rather than this empty body.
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
    /**
     * NoOp Stub 09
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
     * The methods from noOp through nop also do nothing and return void.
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
}
