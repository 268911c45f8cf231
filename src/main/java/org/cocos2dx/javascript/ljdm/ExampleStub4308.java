/*
 * Defines a class with eleven public methods that take no arguments, return nothing and have empty
 * bodies, so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub4308 {
    public void firstNoOp() {}
    public void secondNoOp() {}
    public void thirdNoOp() {}
    public void fourthNoOp() {}
    public void fifthNoOp() {}
    public void sixthNoOp() {}
    public void seventhNoOp() {}
    public void eighthNoOp() {}
    public void ninthNoOp() {}
    public void tenthNoOp() {}
    public void eleventhNoOp() {}
}
