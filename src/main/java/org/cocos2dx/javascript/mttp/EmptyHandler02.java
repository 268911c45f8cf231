/*
 * Eleven public void methods with empty bodies make up this class; none reads or changes any
 * state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields and no calls between methods, any call order gives the same result, which is no
 * change at all.
 */
public class EmptyHandler02 {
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
}
