/*
 * Holds public void methods with empty bodies; calling one returns immediately, and since the
 * class has no fields, instances are interchangeable and need no setup.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample2118 {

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
