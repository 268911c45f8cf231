/*
 * Declares a class whose constructor and nineteen void methods all have empty bodies; each call
 * takes no arguments, touches no state, returns nothing and completes immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields declared, instances need no initialization beyond construction, share nothing,
 * and accept calls in any order and any number of times with identical outcome.
 */
public class ExampleStub4553 {

	public ExampleStub4553() {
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

	public void noOpNineteenth() {
	}
}
