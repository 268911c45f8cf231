/*
 * Provides public void methods with no parameters and no statements; calling them changes nothing,
 * and instances keep no fields.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample2917 {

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
