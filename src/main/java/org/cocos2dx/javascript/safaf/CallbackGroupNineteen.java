/*
 * Collects step methods with empty bodies on a class that keeps no state, so any sequence of
 * calls, repeated or skipped, leaves everything unchanged.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Public and non-final with no fields, so overriding a step in a subclass is the only way to
 * attach behavior to it.
 */
public class CallbackGroupNineteen {

	/**
	 * Accepts nothing, returns nothing and throws nothing itself.
	 */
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
	public void runStepSixteen () {
	}
	public void runStepSeventeen () {
	}
	public void runStepEighteen () {
	}
	public void runStepNineteen () {
	}
	public void runStepTwenty () {
	}
}
