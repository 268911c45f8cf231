/*
 * Defines a class with an empty constructor and eleven void methods that take no arguments and
 * return immediately without effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so no call order is required.
 */
public class ExampleStub2048 {

	public ExampleStub2048() {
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
