/*
 * Declares no-op step methods on a field-free class, so calls need no setup and no ordering.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Java supplies the public no-argument constructor, since none is written.
 */
public class CallbackGroupNine {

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

}
