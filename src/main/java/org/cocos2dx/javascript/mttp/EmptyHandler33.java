/*
 * Thirteen public void methods with empty bodies make up this class, and none of them reads or
 * writes state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * There are no fields, so instances hold no state. Since no method calls another, call order does
 * not matter.
 */
public class EmptyHandler33 {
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
