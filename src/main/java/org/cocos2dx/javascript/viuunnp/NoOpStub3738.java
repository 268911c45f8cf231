/*
 * Contains thirteen parameterless public void methods, noOp1 to noOp13, each of which just
 * returns, so no call alters anything.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, and Java supplies the public no-argument constructor.
 */
public class NoOpStub3738 {
    
     public void noOp1() {
        // Ends the method at once.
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
