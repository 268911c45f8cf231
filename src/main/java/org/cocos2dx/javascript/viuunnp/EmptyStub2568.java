/*
 * Defines thirteen public no-argument void methods with empty bodies, so calling any of them has
 * no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no fields, and Java's implicit public no-argument constructor creates its instances.
 */
public class EmptyStub2568 {

    public void noOp1() {
    }


    public void noOp2() {
    }


    public void noOp3() {
    }


    public void noOp4() {
    }


    public void noOp5() {
    }


    public void noOp6() {
    }


    public void noOp7() {
    }


    public void noOp8() {
    }


    public void noOp9() {
    }


    public void noOp10() {
    }


    public void noOp11() {
    }


    public void noOp12() {
    }


    public void noOp13() {
    }

}
