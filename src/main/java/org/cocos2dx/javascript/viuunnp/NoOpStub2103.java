/*
 * Holds fourteen public void methods, noOp1 to noOp14, with empty parameter lists and a lone
 * return each, so no call alters anything or depends on an earlier one.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Objects of this class store nothing and come from the default public constructor.
 */
public class NoOpStub2103 {
    
     public void noOp1() {
        // Returns with no work done.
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
