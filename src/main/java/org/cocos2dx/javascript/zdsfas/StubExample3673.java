/*
 * Provides public no-argument methods whose bodies are empty; no fields exist, so instances need
 * no setup and calls have no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample3673 {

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
