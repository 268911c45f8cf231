/*
 * Declares ten public no-argument void methods with empty bodies, so calling them in any order has
 * no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class PlaceholderExample1182 {
	
	public void noOp1() {
	}

	public void noOp2() {
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void noOp10() {
	}
}
