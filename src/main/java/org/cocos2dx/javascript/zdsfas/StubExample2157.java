/*
 * Declares public no-argument methods with empty bodies, so calling any of them does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample2157 {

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
