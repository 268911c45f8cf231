/*
 * Defines a class whose constructor and twenty void methods all have empty bodies; none takes
 * arguments, reads or writes state, or returns a value, so every call finishes immediately with no
 * effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Because no fields exist, instances share nothing, need no initialization beyond the empty
 * constructor, and accept calls in any order and any number of times.
 */
public class ExampleStub2377 {

	public ExampleStub2377() {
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

	public void noOpTwentieth() {
	}
}
