/*
 * Declares a class with no fields and twenty public void methods whose bodies are empty, so calls
 * may be made in any order or number without effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Neither the class nor any method is final, so a subclass can override them, and a call through
 * this type may then run the subclass code.
 */
public class EmptyHolder10 {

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

    public void sixteenthNoOp() {
    }

    public void seventeenthNoOp() {
    }

    public void eighteenthNoOp() {
    }

    public void nineteenthNoOp() {
    }

    public void twentiethNoOp() {
    }

}
