/*
 * Defines a class with no fields, twenty empty noOp methods and sixteen empty process methods; all
 * are public instance methods with no parameters and no return value, so calls have no effect in
 * any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The only constructor is the implicit public no-argument one, so creating an instance does no
 * work.
 */
public class StubNovember {
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    public void noOp20() {}
    /**
     * process01 through process16 have empty bodies, like noOp1 to noOp20.
     */
    public void process01(){
    }
    public void process02(){
    }
    public void process03(){
    }
    public void process04(){
    }
    public void process05(){
    }
    public void process06(){
    }
    public void process07(){
    }
    public void process08(){
    }
    public void process09(){
    }
    public void process10(){
    }
    public void process11(){
    }
    public void process12(){
    }
    public void process13(){
    }
    public void process14(){
    }
    public void process15(){
    }
    public void process16(){
    }
}
