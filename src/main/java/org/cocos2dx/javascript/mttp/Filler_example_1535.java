/*
 * Defines fourteen public no-argument void methods whose bodies are empty, so each call returns at
 * once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so the call order never matters.
 */
public  class  Filler_example_1535{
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
}
