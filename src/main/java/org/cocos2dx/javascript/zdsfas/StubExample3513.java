/*
 * Declares public void methods that take no arguments and do nothing; with no fields, instances
 * share and keep no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample3513 {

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
