package org.cocos2dx.javascript.safaf;

/**
 * Declares a stateless class of fifteen public void methods with empty bodies, so calls return
 * immediately.
 */
public class EmptyHolder17 {

    /**
     * No constructor is declared, so Java supplies the public no-argument default.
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

    public void fifteenthNoOp() {
    }

}
