/*
 * Declares public no-argument void methods with empty bodies, so each call returns at once and
 * changes no state.
 */
package org.cocos2dx.javascript.ljdm;

public class FillerExample4148 {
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
