/*
 * Holds public no-argument void methods whose empty bodies make each call return immediately
 * without side effects.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample854 {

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
