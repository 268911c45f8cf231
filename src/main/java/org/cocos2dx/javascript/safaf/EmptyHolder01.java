/*
 * Declares a class with no fields and thirteen public void methods whose bodies are empty, so
 * calling any of them takes no input, changes nothing and returns at once.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyHolder01 {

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

}
