/*
 * Every public method here has an empty body, so a call just returns without touching any data.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields there is nothing to initialise or share, so instances need no setup before their
 * methods are called.
 */
public class FillerExample141 {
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

    public void fifteenthNoOp() { }

    public void sixteenthNoOp() { }

    public void seventeenthNoOp() { }

    public void eighteenthNoOp() { }

    public void nineteenthNoOp() { }

    public void twentiethNoOp() { }
}
