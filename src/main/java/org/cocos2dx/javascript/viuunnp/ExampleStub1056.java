/*
 * Declares a class with an empty constructor and thirteen void methods that each return at once
 * without reading or changing anything.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class holds no state, so no call depends on an earlier one.
 */
public class ExampleStub1056 {

	public ExampleStub1056() {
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
}
