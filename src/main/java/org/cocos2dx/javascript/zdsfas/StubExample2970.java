/*
 * Declares public methods with empty bodies that take no arguments and return void; instances have
 * no fields, so calls never depend on earlier ones.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample2970 {

	public void noOp() {
	}

	public void doNothing() {
	}

	public void idle() {
	}

	public void skip() {
	}

	public void pass() {
	}

	public void ignore() {
	}

	public void stub() {
	}

	public void pause() {
	}

	public void rest() {
	}

	public void hold() {
	}

	public void noAction() {
	}

	public void emptyStep() {
	}

	public void nullStep() {
	}

	public void blankStep() {
	}

	public void voidStep() {
	}

}
