/*
 * Twenty public void methods, none with parameters and each with an empty body, form this class,
 * so every call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class declares no fields, so its instances carry no state and behave identically. None of
 * the methods calls another, so adding code to one body changes only that method and leaves the
 * other nineteen as they are.
 */
public class EmptyHandler14 {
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
	
	public void stubAction15() {
		
	}
	
	public void stubAction16() {
		
	}
	
	public void stubAction17() {
		
	}
	
	public void stubAction18() {
		
	}
	
	public void stubAction19() {
		
	}
	
	public void stubAction20() {
		
	}
}
