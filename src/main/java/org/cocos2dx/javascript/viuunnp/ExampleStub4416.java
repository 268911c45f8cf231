/*
 * Defines a class whose constructor and sixteen void methods all have empty bodies, so
 * instantiating it or calling any method produces no result and leaves everything unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so no method depends on another having run, and instances are interchangeable.
 */
public class ExampleStub4416 {

	public ExampleStub4416() {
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
