/*
 * Provides a class with an empty constructor and fifteen void methods that take no arguments and
 * return immediately, so creating an instance or calling any method has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so calls need no particular order and repeating one changes nothing.
 */
public class ExampleStub4087 {

	public ExampleStub4087() {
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
}
