/*
 * Defines thirteen public no-argument void methods with empty bodies, so every call returns at
 * once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances hold no fields and therefore no state.
 */
public  class  Filler_example_1761{
	public void emptyHook(){}
	public void emptyStep(){}
	public void emptyAction(){}
	public void emptyTask(){}
	public void emptyCallback(){}
	public void emptyHandler(){}
	public void emptyRoutine(){}
	public void emptyOperation(){}
	public void emptyProcedure(){}
	public void emptyCheck(){}
	public void emptyUpdate(){}
	public void emptyPass(){}
	public void emptyCycle(){}
}
