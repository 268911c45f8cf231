/*
 * Declares public no-argument void methods whose empty bodies perform no work.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and no explicit constructor; the implicit one creates stateless instances, so
 * methods can be called in any order, any number of times.
 */
public class FillerExample1481 {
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
