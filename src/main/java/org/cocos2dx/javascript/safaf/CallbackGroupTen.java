/*
 * Holds step methods whose bodies are all empty, so calling them in any order leaves no state
 * changed.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The lack of fields means instances can be shared freely between callers.
 */
public class CallbackGroupTen {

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
	public void runStepFifteen () {

	}

}
