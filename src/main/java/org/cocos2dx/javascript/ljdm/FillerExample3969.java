/*
 * Contains public methods with empty bodies that return immediately and touch no data.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so call order and repetition do not matter.
 */
public class FillerExample3969 {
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
}
