/*
 * Holds twelve public methods with empty bodies and no fields, so instances keep no state and
 * every call returns at once without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyHandler35 {



	public void runStub01(){}

	public void runStub02(){}

	public void runStub03(){}

	public void runStub04(){}

	public void runStub05(){}

	public void runStub06(){}

	public void runStub07(){}

	public void runStub08(){}

	public void runStub09(){}

	public void runStub10(){}

	public void runStub11(){}

	public void runStub12(){}

}
