/*
 * Public void methods with empty bodies make up the class, so calling them reads and writes
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, every instance behaves the same regardless of which methods were called before.
 */
public class FillerExample2540 {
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
}
