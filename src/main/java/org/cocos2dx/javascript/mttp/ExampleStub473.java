/*
 * Defines twenty public void methods taking no arguments, all with empty bodies, so every call
 * returns at once and has no observable effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields or constructors are declared, so instances are interchangeable and need no
 * initialisation before any call.
 */
public class ExampleStub473 {
	/**
	 * Empty, like each of the nineteen that follow.
	 */
	public void performAction01() {
	}

	public void performAction02() {
	}

	public void performAction03() {
	}

	public void performAction04() {
	}

	public void performAction05() {
	}

	public void performAction06() {
	}

	public void performAction07() {
	}

	public void performAction08() {
	}

	public void performAction09() {
	}

	public void performAction10() {
	}

	public void performAction11() {
	}

	public void performAction12() {
	}

	public void performAction13() {
	}

	public void performAction14() {
	}

	public void performAction15() {
	}

	public void performAction16() {
	}

	public void performAction17() {
	}

	public void performAction18() {
	}

	public void performAction19() {
	}

	public void performAction20() {
	}

}
