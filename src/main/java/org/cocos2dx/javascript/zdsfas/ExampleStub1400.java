/*
 * Has no fields; its fourteen public methods take no arguments, return void and have empty bodies,
 * so every call is inert.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleStub1400 {
	public void noOp1() {}
	public void noOp2() {}
	public void noOp3() {}
	public void noOp4() {}
	public void noOp5() {}
	public void noOp6() {}
	public void noOp7() {}
	public void noOp8() {}
	public void noOp9() {}
	public void noOp10() {}
	public void noOp11() {}
	public void noOp12() {}
	public void noOp13() {}
	public void noOp14() {}
}
