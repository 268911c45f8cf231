/*
 * Public methods here accept no arguments and return as soon as they are called, since their
 * bodies are empty. The class declares no fields, so no state passes between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample2938 {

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

	public void fillerStep() {
	}

	public void padding() {
	}

}
