/*
 * Defines eleven public no-argument void methods with empty bodies, so each call returns at once
 * and changes no state.
 */
package org.cocos2dx.javascript.mttp;

public  class  Filler_example_4567{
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
}
