/*
 * Defines seventeen public instance methods, noOp1 to noOp17, that receive no input, return no
 * value and keep no state, so each invocation leaves the program exactly as it was.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No field is declared, and the public no-argument constructor comes from Java by default.
 */
public class NoOpStub2258 {
    
     public void noOp1() {
        // The return here exits just as falling off the end of the body would.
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
