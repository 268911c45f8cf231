/*
 * Twelve public void methods, runStep1 to runStep12, take no arguments and have empty bodies, so
 * each call simply returns.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields, so calls can come in any order.
 */
public class SampleTask2528 {
	
	
	
	
	public void runStep1() {
	}
	
	
	public void runStep2() {
	}
	
	
	public void runStep3() {
	}
	
	
	public void runStep4() {
	}
	
	
	public void runStep5() {
	}
	
	
	public void runStep6() {
	}
	
	
	public void runStep7() {
	}
	
	
	public void runStep8() {
	}
	
	
	public void runStep9() {
	}
	
	
	public void runStep10() {
	}
	
	
	public void runStep11() {
	}
	
	
	public void runStep12() {
	}
}
