/*
 * Holds fifteen public void methods without parameters, all with empty bodies, so any call returns
 * at once without side effects.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances carry nothing between calls and need no setup.
 */
public class ExampleStub337 {
	/**
	 * Empty, as is every later method.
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

}
