/*
 * Twelve public methods with no parameters and empty bodies make up this class, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields and only the implicit no-argument constructor, so instances hold no
 * state and are interchangeable.
 */
public class EmptyHandler17 {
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
