/*
 * Declares no-op step methods on a stateless class, so calls can run in any order without effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields and no imports, so it relies only on java.lang.Object.
 */
public class CallbackGroupThirtyOne {

	public void runStepOne () {
	}
	public void runStepTwo () {
	}
	public void runStepThree () {
	}
	public void runStepFour () {
	}
	public void runStepFive () {
	}
	public void runStepSix () {
	}
	public void runStepSeven () {
	}
	public void runStepEight () {
	}
	public void runStepNine () {
	}
	public void runStepTen () {
	}
	public void runStepEleven () {
	}
	public void runStepTwelve () {
	}

}
