/*
 * Every public method returns at once from an empty body, taking no arguments and altering no
 * state.
 */
package org.cocos2dx.javascript.ljdm;

public class FillerExample4320 {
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
