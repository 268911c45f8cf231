/*
 * Each public method has an empty body, so calling it takes no arguments, returns nothing and
 * changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class FillerExample3011 {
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
