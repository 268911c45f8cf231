/*
 * Provides a class with an empty constructor and fourteen void methods that take no arguments and
 * return at once, so no call has any effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Holding no fields, the class keeps nothing between calls and requires no call order.
 */
public class ExampleStub4677 {

	public ExampleStub4677() {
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
