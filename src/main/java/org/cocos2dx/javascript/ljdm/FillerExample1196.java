/*
 * Offers public methods with empty bodies; each takes no arguments, returns nothing and leaves
 * every object unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields and only the implicit constructor, so any instance can replace another and calls may
 * come in any order.
 */
public class FillerExample1196 {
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
