package org.cocos2dx.javascript.safaf;

/**
 * Declares a stateless class of ten public void methods whose bodies are empty, so each call
 * returns at once.
 */
public class EmptyHolder27 {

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

}
