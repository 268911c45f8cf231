/*
 * Defines seventeen public no-argument void methods whose bodies are empty, so every call returns
 * immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so calls in any order leave instances unchanged.
 */
public  class  Filler_example_2163{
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
	public void emptyStage(){}
}
