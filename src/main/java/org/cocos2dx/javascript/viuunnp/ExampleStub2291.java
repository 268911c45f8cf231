/*
 * Provides a class with an empty constructor and fourteen void methods, each returning at once
 * without touching any state or producing output.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so every instance is interchangeable with any other.
 */
public class ExampleStub2291 {

	public ExampleStub2291() {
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
