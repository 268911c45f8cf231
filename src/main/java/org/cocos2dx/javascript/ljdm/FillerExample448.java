/*
 * Consists of public methods whose bodies are empty, so calling any of them does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances hold no state and need no initialisation.
 */
public class FillerExample448 {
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
}
