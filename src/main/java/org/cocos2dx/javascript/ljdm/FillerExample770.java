/*
 * Offers public methods that each return at once from an empty body, changing nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no fields, so there is no state to initialise or carry between calls.
 */
public class FillerExample770 {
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
