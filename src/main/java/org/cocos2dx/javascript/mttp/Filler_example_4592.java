/*
 * Defines sixteen public no-argument void methods with empty bodies, so each call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances carry no state between calls.
 */
public  class  Filler_example_4592{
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
	public void emptyTick(){}
	public void emptyEvent(){}
	public void emptyJob(){}
}
