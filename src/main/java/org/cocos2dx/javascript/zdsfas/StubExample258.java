/*
 * Contains public methods that take no input and perform no work, their bodies being empty; no
 * fields or shared state exist.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample258 {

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
