/*
 * Defines a stateless class whose sixteen public methods all have empty bodies, so each call takes
 * no input, changes nothing and returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so call order never matters.
 */
public class ExampleStub1479 {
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
    public void fifteenthNoOp() {}
    public void sixteenthNoOp() {}
}
