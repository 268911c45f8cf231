/*
 * Declares a class with an empty constructor and twelve void methods that take no arguments and
 * return immediately without any effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No state is kept, so calls need no particular order.
 */
public class ExampleStub2553 {

	public ExampleStub2553() {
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
}
