/*
 * Holds thirteen public no-argument void methods with empty bodies, so calling any of them returns
 * immediately with no result and no side effect on anything.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub1515 {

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

	public void stubAction13() {
		
	}
}
