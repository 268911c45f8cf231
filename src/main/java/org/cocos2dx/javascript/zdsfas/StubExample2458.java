/*
 * Declares public methods whose empty bodies make every call return immediately; the class defines
 * no fields, so calls never interact with one another.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample2458 {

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
