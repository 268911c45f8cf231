/*
 * Holds public void methods with empty bodies, so any call returns at once without reading or
 * writing state.
 */
package org.cocos2dx.javascript.ljdm;

public class FillerExample3271 {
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
