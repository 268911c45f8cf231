/*
 * Provides seventeen public instance methods, noOp1 to noOp17, that take no input, produce no
 * value and touch no shared data, so each call is a no-op regardless of when it happens.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, and Java adds a public no-argument constructor.
 */
public class NoOpStub1504 {
    
     public void noOp1() {
        // Reaching this return ends the call with nothing done.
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

     public void noOp14() {
        return;
    }

     public void noOp15() {
        return;
    }

     public void noOp16() {
        return;
    }

     public void noOp17() {
        return;
    }
    
}
