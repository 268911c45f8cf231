/*
 * Ten public methods with no parameters and empty bodies make up this class; none touches any
 * state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * There are no fields, so instances carry no state, and calls may come in any order with the same
 * result.
 */
public class EmptyHandler21 {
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
