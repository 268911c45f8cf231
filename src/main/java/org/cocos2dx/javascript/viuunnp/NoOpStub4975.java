/*
 * Groups thirteen public void methods, noOp1 to noOp13, each taking no arguments and returning
 * straight away, so calls leave all state as it was.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared; the default public constructor builds the class.
 */
public class NoOpStub4975 {
    
     public void noOp1() {
        // Ends the call at once.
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

     public void noOp13() {
        return;
    }
    
}
