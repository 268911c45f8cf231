/*
 * Contains public void methods without parameters whose empty bodies do nothing when called.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample4896 {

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

}
