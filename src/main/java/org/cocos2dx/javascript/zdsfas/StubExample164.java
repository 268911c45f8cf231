/*
 * Contains public void methods with no parameters and empty bodies, so any call returns at once
 * without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample164 {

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

}
