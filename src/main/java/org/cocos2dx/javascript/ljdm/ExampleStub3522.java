/*
 * Declares ten public void methods with no parameters and empty bodies, so each call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub3522 {

	public void stubAction01() {
		
	}

	public void stubAction02() {
		
	}

	public void stubAction03() {
		
	}

	public void stubAction04() {
		
	}

	public void stubAction05() {
		
	}

	public void stubAction06() {
		
	}

	public void stubAction07() {
		
	}

	public void stubAction08() {
		
	}

	public void stubAction09() {
		
	}

	public void stubAction10() {
		
	}
}
