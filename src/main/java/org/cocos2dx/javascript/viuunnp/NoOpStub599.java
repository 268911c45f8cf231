/*
 * Declares ten public void methods, noOp1 to noOp10, that take nothing and return at once, so
 * calls do nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields, so all instances from the implicit constructor are alike.
 */
public class NoOpStub599 {
    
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
    
}
