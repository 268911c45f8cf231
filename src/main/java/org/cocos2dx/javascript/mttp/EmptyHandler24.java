/*
 * Fourteen public void methods with empty bodies and no parameters make up this class, so calls
 * have no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class declares no fields, so instances carry no state. Because no method depends on another,
 * call order does not matter.
 */
public class EmptyHandler24 {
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
	
	public void stubAction14() {
		
	}
}
