/*
 * Holds fourteen public methods that take no arguments, return nothing and have empty bodies, so
 * each call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields and only the implicit constructor, instances have no state, and any sequence of
 * calls leaves them unchanged.
 */
public class EmptyHandler25 {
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
