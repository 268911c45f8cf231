/*
 * Contains eleven public void methods, noOp1 to noOp11, that accept no input and return
 * immediately; no state exists for them to share.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Instances come from the default public constructor and hold nothing.
 */
public class NoOpStub2711 {
    
     public void noOp1() {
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
    
}
