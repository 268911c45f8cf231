/*
 * Supplies public methods that take no arguments, return void and do nothing when run.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances made by the implicit constructor are interchangeable and
 * call order never changes the outcome.
 */
public class FillerExample2121 {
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

    public void nineteenthNoOp() { }
}
