/*
 * Defines a class whose constructor and all sixteen void methods have empty bodies, so building an
 * instance or calling any method changes nothing and returns nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so calls may come in any order and any number of times.
 */
public class ExampleStub1036 {

	public ExampleStub1036() {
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
}
