/*
 * Declares a class of ten public methods that take no arguments, return nothing and have empty
 * bodies, so calling them has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * There are no fields, so every instance carries no state and is built by the implicit no-argument
 * constructor.
 */
public class EmptyHandler01 {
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
