/*
 * Holds only public void methods with empty bodies, so every call returns at once and changes
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances carry no state between calls.
 */
public class FillerExample1030 {
    public void firstNoOp() { }

    public void secondNoOp() { }

    public void thirdNoOp() { }

    public void fourthNoOp() { }

    public void fifthNoOp() { }

    public void sixthNoOp() { }

    public void seventhNoOp() { }

    public void eighthNoOp() { }

    public void ninthNoOp() { }

    public void tenthNoOp() { }

    public void eleventhNoOp() { }

    public void twelfthNoOp() { }

    public void thirteenthNoOp() { }
}
