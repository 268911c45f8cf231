/*
 * Provides public void methods with empty bodies and no parameters; with no fields, instances keep
 * no state, and calls may come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample1357 {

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

}
