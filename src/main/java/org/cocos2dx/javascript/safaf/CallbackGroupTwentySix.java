/*
 * Holds step methods with empty bodies on a field-free class, so calls need no order and have no
 * effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Created through the implicit public no-argument constructor. Instances hold no data.
 */
public class CallbackGroupTwentySix {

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

}
