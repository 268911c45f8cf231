/*
 * Defines a class whose constructor and thirteen void methods all have empty bodies, so every call
 * returns at once without producing anything.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no state, so instances are interchangeable and calls need no order.
 */
public class ExampleStub4284 {

	public ExampleStub4284() {
	}

	public void noOpFirst() {
	}

	public void noOpSecond() {
	}

	public void noOpThird() {
	}

	public void noOpFourth() {
	}

	public void noOpFifth() {
	}

	public void noOpSixth() {
	}

	public void noOpSeventh() {
	}

	public void noOpEighth() {
	}

	public void noOpNinth() {
	}

	public void noOpTenth() {
	}

	public void noOpEleventh() {
	}

	public void noOpTwelfth() {
	}

	public void noOpThirteenth() {
	}
}
