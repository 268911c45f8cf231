/*
 * Defines a class with twelve public methods that take no arguments, return nothing and have empty
 * bodies, so calling them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub301 {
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
    public void twelfthNoOp() {}
}
