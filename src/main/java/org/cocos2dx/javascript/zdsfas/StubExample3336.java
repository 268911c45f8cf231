/*
 * Contains public no-argument methods with empty bodies; calling any of them returns immediately
 * and alters no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample3336 {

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

}
