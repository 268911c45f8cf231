/*
 * Holds public no-argument void methods that do nothing, as every body is empty.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample2557 {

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
