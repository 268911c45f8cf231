/*
 * Defines eighteen public instance methods, noOp1 to noOp18, that take no arguments, yield no
 * value and store nothing, so calling one has no effect and no call depends on another.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Lacking fields and an explicit constructor, it is built by Java's implicit public constructor,
 * and each instance is equivalent.
 */
public class NoOpStub2831 {
    
     public void noOp1() {
        // Ends the call immediately.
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

     public void noOp18() {
        return;
    }
    
}
