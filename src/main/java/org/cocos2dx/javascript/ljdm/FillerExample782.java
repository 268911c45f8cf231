/*
 * Contains public no-argument void methods whose bodies are empty, so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, the order of calls never matters.
 */
public class FillerExample782 {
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
}
