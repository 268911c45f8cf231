/*
 * Holds eleven public void methods without parameters, all empty, so each call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so calls share no state and need no particular order.
 */
public class ExampleStub1977 {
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

}
