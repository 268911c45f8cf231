/*
 * Combines eleven step methods with fifteen stubAction methods, all public, parameterless and
 * empty-bodied, so every call returns immediately. No fields exist, so neither group depends on
 * the other or on call order.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub10{
    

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

    /**
     * These methods are public and not final, so a subclass may override any of them, and a call
     * on such a subclass instance then runs the override instead of this empty body.
     */
    public void stubAction01() {

    }

    public void stubAction02() {

    }

    public void stubAction03() {

    }

    public void stubAction04() {

    }

    public void stubAction05() {

    }

    public void stubAction06() {

    }

    public void stubAction07() {

    }

    public void stubAction08() {

    }

    public void stubAction09() {

    }

    public void stubAction10() {

    }

    public void stubAction11() {

    }

    public void stubAction12() {

    }

    public void stubAction13() {

    }

    public void stubAction14() {

    }

    public void stubAction15() {

    }




}
