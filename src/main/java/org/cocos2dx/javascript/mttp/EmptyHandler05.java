/*
 * Ten public methods with empty bodies form this class; each takes no input and returns nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, instances hold no state, and the methods can run in any order or repeatedly with
 * the same lack of effect.
 */
public class EmptyHandler05 {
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
