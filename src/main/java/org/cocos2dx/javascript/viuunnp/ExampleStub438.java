/*
 * Declares a class with an empty constructor and seventeen void methods; none takes arguments,
 * reads or writes state, or returns a value, so every call completes immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Because no fields are declared, instances need no setup, share nothing, and accept calls in any
 * order and any number of times.
 */
public class ExampleStub438 {

	public ExampleStub438() {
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

	public void noOpFifteenth() {
	}

	public void noOpSixteenth() {
	}

	public void noOpSeventeenth() {
	}
}
