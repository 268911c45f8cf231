package org.cocos2dx.javascript.safaf;

/**
 * Declares a class with no fields and fourteen public void methods whose bodies are empty, so
 * calls do nothing.
 */
public class EmptyHolder16 {

    /**
     * Methods are not final, so subclasses may override them.
     */
    public void firstNoOp() {
    }

    public void secondNoOp() {
    }

    public void thirdNoOp() {
    }

    public void fourthNoOp() {
    }

    public void fifthNoOp() {
    }

    public void sixthNoOp() {
    }

    public void seventhNoOp() {
    }

    public void eighthNoOp() {
    }

    public void ninthNoOp() {
    }

    public void tenthNoOp() {
    }

    public void eleventhNoOp() {
    }

    public void twelfthNoOp() {
    }

    public void thirteenthNoOp() {
    }

    public void fourteenthNoOp() {
    }

}
