/*
 * Provides public methods that take no input and return void with empty bodies; the class keeps no
 * fields or shared state.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample4923 {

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
