/*
 * Declares public no-argument void methods whose bodies are empty, so a call to any of them has no
 * effect; the class holds no fields or state.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample1123 {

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

	public void dummyStep() {
	}

}
