/*
 * Holds fourteen public void methods, noOp1 to noOp14, that take nothing and only return, so
 * invoking any of them changes no data and relies on no prior call.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class stores no fields; Java's default constructor creates it.
 */
public class NoOpStub2516 {
    
     public void noOp1() {
        // Exits with no effect.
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
    
}
