/*
 * Defines sixteen public void methods, noOp1 to noOp16, with no parameters and bodies that only
 * return; with no state, calls may repeat or run in any order to the same result.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields or written constructor, so Java's public no-argument constructor creates equivalent
 * instances.
 */
public class NoOpStub758 {
    
     public void noOp1() {
        // The return exits without work.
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
    
}
