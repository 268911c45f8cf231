/*
 * Provides eighteen parameterless public void methods, noOp1 to noOp18, each returning at once;
 * because the class shares no state, calls need no set order and may repeat freely.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Without fields or a written constructor, instances are made through the implicit public one and
 * differ in nothing.
 */
public class NoOpStub2451 {
    
     public void noOp1() {
        // Leaves the method immediately.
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
