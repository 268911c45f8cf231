/*
 * Defines a class with ten public methods that take no arguments, return nothing and have empty
 * bodies.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub3918 {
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
}
