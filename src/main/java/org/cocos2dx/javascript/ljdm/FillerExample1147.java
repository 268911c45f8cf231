/*
 * Groups public void methods whose bodies are empty, so invoking any of them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, the order and number of calls never matter.
 */
public class FillerExample1147 {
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
