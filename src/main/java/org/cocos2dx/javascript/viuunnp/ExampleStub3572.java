/*
 * Defines a class whose constructor and twelve void methods all have empty bodies, so every call
 * completes immediately with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances are interchangeable and calls need no order.
 */
public class ExampleStub3572 {

	public ExampleStub3572() {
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
}
