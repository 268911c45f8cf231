/*
 * Declares a class whose constructor and fifteen void methods all have empty bodies, so creating
 * an instance or calling any method produces no result and no change.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so calls need no setup or order and repeating them changes nothing.
 */
public class ExampleStub2912 {

	public ExampleStub2912() {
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
