/*
 * Defines a stateless class whose fourteen public methods all have empty bodies, so each call
 * takes no input, changes nothing and returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub1364 {
    public void firstNoOp() {}
    public void secondNoOp() {}
    public void thirdNoOp() {}
    public void fourthNoOp() {}
    public void fifthNoOp() {}
    public void sixthNoOp() {}
    public void seventhNoOp() {}
    public void eighthNoOp() {}
    public void ninthNoOp() {}
    public void tenthNoOp() {}
    public void eleventhNoOp() {}
    public void twelfthNoOp() {}
    public void thirteenthNoOp() {}
    public void fourteenthNoOp() {}
}
