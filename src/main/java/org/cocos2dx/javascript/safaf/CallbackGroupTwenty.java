/*
 * Defines step methods that all have empty bodies, so calling any of them in any order changes
 * nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields exist, so every instance is interchangeable and can be shared between callers.
 */
public class CallbackGroupTwenty {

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
	public void runStepThirteen () {
	}
	public void runStepFourteen () {
	}

}
