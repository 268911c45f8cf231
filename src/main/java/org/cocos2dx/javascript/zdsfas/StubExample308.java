/*
 * Each public method accepts no parameters and executes no statements, returning straight to its
 * caller. The class declares no fields, so an instance has nothing to initialize, and the order of
 * calls makes no difference.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample308 {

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
