/*
 * Every public method here takes no arguments and returns immediately, since its body is empty. No
 * fields exist, so calling the methods in any order or repeatedly changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample1394 {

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

	public void placeholder() {
	}

}
