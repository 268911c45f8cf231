/*
 * Provides a class whose constructor and fourteen void methods all have empty bodies, so every
 * call completes immediately with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances share nothing and need no call order.
 */
public class ExampleStub1292 {

	public ExampleStub1292() {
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

	public void noOpFourteenth() {
	}
}
