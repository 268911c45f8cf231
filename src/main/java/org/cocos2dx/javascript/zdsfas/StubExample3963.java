/*
 * Holds public void methods with no parameters and empty bodies; calls return immediately and
 * touch no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample3963 {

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

}
