/*
 * Public methods here all have empty bodies, so each call returns at once, taking no arguments and
 * changing nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class FillerExample904 {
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
}
