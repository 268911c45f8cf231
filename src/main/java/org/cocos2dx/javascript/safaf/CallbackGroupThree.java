/*
 * Declares no-op step methods on a class that keeps no state, so calls may come in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances are created through the implicit public no-argument constructor.
 */
public class CallbackGroupThree {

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

}
