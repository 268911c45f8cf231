/*
 * Exposes public no-argument methods whose empty bodies return immediately, leaving all state
 * untouched, so they may be called in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class FillerExample2884 {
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
}
