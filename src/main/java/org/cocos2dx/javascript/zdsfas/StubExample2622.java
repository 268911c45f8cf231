/*
 * Declares public no-argument methods, each returning void with an empty body, so invoking any of
 * them has no observable effect. No fields are declared, so instances carry no state and calls
 * need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class StubExample2622 {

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

	public void reserved() {
	}

}
