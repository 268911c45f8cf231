/*
 * Defines a class whose constructor and eleven void methods have empty bodies, so every call does
 * nothing and returns nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances are interchangeable.
 */
public class ExampleStub2581 {

	public ExampleStub2581() {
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
