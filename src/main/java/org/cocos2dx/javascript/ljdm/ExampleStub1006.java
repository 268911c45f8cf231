/*
 * Declares twelve public methods that take no arguments, return void and have empty bodies, so
 * each call returns at once without reading or changing any state.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub1006 {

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

	public void stubAction11() {
		
	}

	public void stubAction12() {
		
	}
}
