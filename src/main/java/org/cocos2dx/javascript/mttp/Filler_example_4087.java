/*
 * Defines twenty public no-argument void methods, each with an empty body, so any call returns
 * immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class declares no fields or constructor, so the implicit default constructor creates
 * instances that hold no state.
 */
public  class  Filler_example_4087{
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
	public void emptyPhase(){}
	public void emptyRound(){}
	public void emptyTurn(){}
}
