/*
 * Provides public no-argument methods that each return immediately, reading and writing nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor builds instances that
 * all behave the same and accept calls in any order.
 */
public class FillerExample1053 {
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

    public void fourteenthNoOp() { }

    public void fifteenthNoOp() { }

    public void sixteenthNoOp() { }

    public void seventeenthNoOp() { }

    public void eighteenthNoOp() { }
}
