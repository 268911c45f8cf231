/*
 * Declares a class with an empty constructor and eighteen void methods; each takes no arguments,
 * touches no state, returns no value and completes at once, so no call has any effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Because the class has no fields, instances need no setup beyond construction, are
 * interchangeable, and accept calls in any order and any number of times.
 */
public class ExampleStub862 {

	public ExampleStub862() {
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

	public void noOpEighteenth() {
	}
}
