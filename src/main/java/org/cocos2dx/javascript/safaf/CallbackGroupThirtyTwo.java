/*
 * Collects step methods with empty bodies on a field-free class, so each call returns immediately
 * and the steps impose no sequence.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Public and not final, so subclasses may override steps, and the implicit constructor takes no
 * arguments.
 */
public class CallbackGroupThirtyTwo {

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
