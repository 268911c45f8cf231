/*
 * Holds eleven public void methods, noOp1 to noOp11, each parameterless and returning immediately;
 * no state is kept, so call order is irrelevant.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Instances hold nothing and come from the default constructor.
 */
public class NoOpStub4193 {
    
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
