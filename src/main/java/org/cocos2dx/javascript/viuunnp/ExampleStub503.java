/*
 * Defines a class whose constructor and fourteen void methods all have empty bodies, so creating
 * an instance or calling any method leaves the program unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances share nothing and no method depends on another having run first.
 */
public class ExampleStub503 {

	public ExampleStub503() {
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
