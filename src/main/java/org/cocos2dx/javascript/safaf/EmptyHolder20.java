package org.cocos2dx.javascript.safaf;

/**
 * Declares a class with no fields and fourteen public void methods whose bodies are empty, so
 * calls return at once.
 */
public class EmptyHolder20 {

    /**
     * Neither class nor methods are final, so subclasses can override them.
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
