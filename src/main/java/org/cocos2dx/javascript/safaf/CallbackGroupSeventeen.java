/*
 * Declares step methods whose bodies are all empty on a class without fields, so no call depends
 * on another and repeating one changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Creation goes through the implicit public no-argument constructor. No instance ever holds data.
 */
public class CallbackGroupSeventeen {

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

}
