/*
 * Declares ten public parameterless void methods whose bodies are empty, so calling any of them
 * has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_2858 {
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
