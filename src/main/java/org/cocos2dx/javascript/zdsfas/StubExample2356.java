/*
 * Provides public methods that accept nothing, return void and contain no statements. The class
 * has no fields, so repeated or reordered calls all behave identically.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample2356 {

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

}
