/*
 * Eleven public void methods with empty bodies make up this class, and none of them reads or
 * writes state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields or explicit constructor exist, so the implicit no-argument constructor is the only way
 * to build an instance, and it does no setup.
 */
public class EmptyHandler06 {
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
