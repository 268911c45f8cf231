/*
 * Declares ten public void methods taking no arguments, each with an empty body that returns at
 * once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, there is nothing to initialise before calling.
 */
public class ExampleStub2038 {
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

}
