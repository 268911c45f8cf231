/*
 * Defines a class whose constructor and ten void methods all have empty bodies, so every call is
 * without effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields, so no call order is needed.
 */
public class ExampleStub2772 {

	public ExampleStub2772() {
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
}
