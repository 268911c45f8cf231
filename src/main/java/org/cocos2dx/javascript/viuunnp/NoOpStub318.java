/*
 * Declares eighteen public void methods, noOp1 to noOp18, with empty parameter lists and bodies
 * that only return; because the class holds no fields, calls have no effect in any order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The implicit public constructor creates instances, all of which are alike since nothing is
 * stored.
 */
public class NoOpStub318 {
    
     public void noOp1() {
        // Returning here matches an empty method body.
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
