/*
 * Declares a class with an empty constructor and eleven void methods that return at once, taking
 * no arguments and changing nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No state is held, so instances are interchangeable.
 */
public class ExampleStub278 {

	public ExampleStub278() {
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
}
