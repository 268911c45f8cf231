/*
 * Declares a class with fifteen public void methods whose bodies are empty and no fields, so calls
 * change no state and return at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Methods are not final, so subclasses may override them.
 */
public class EmptyHolder03 {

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

    public void fifteenthNoOp() {
    }

}
