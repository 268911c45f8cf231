/*
 * Declares public void methods with empty bodies and no parameters; calling any of them returns at
 * once, and without fields, instances keep nothing between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample59 {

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
