/*
 * Supplies public methods with empty bodies; each takes no arguments, returns void and has no side
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so instances from the implicit constructor are stateless and calls can
 * repeat or interleave in any order.
 */
public class FillerExample4711 {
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

    public void twentiethNoOp() { }
}
