/*
 * Public methods take no arguments and do nothing when called, each body being empty. With no
 * fields, there is no call order to respect and no state to reset.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample1905 {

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
