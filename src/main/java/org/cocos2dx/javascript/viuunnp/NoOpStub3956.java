/*
 * Offers twelve public void methods, noOp1 to noOp12, taking no input and returning immediately;
 * there is no state and no required call order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * All instances are equivalent, made by the implicit constructor.
 */
public class NoOpStub3956 {
    
     public void noOp1() {
        return;
    }

     public void noOp2() {
        return;
    }

     public void noOp3() {
        return;
    }

     public void noOp4() {
        return;
    }

     public void noOp5() {
        return;
    }

     public void noOp6() {
        return;
    }

     public void noOp7() {
        return;
    }

     public void noOp8() {
        return;
    }

     public void noOp9() {
        return;
    }

     public void noOp10() {
        return;
    }

     public void noOp11() {
        return;
    }

     public void noOp12() {
        return;
    }
    
}
