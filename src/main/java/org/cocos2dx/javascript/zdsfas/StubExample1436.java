/*
 * Offers public no-argument methods that return void and do nothing, their bodies being empty. The
 * class declares no fields or constructor, so it relies on the implicit public no-argument
 * constructor and carries no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample1436 {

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

	public void reserved() {
	}

}
