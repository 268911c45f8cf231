/*
 * Holds eighteen step methods and fifteen noOp methods, all public, taking no arguments and with
 * empty bodies. The class declares no fields, so no call affects any other and the two groups need
 * no particular order.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub14{
    

    public  void step01(){ }

    public  void step02(){ }

    public  void step03(){ }

    public  void step04(){ }

    public  void step05(){ }

    public  void step06(){ }

    public  void step07(){ }

    public  void step08(){ }

    public  void step09(){ }

    public  void step10(){ }

    public  void step11(){ }

    public  void step12(){ }

    public  void step13(){ }

    public  void step14(){ }

    public  void step15(){ }

    public  void step16(){ }

    public  void step17(){ }

    public  void step18(){ }

    /**
     * Like the step methods, the noOp methods are non-final instance methods, so a subclass can
     * override any of them without changing this class.
     */
    public void noOp1() {

    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void noOp8() {

    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void noOp12() {

    }

    public void noOp13() {

    }

    public void noOp14() {

    }

    public void noOp15() {

    }




}
