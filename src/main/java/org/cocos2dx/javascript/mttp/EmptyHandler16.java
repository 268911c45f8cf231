/*
 * Eleven public void methods with empty bodies form this class, and none reads or changes state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, instances carry nothing between calls, so repeated or reordered calls give the
 * same result.
 */
public class EmptyHandler16 {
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
