package org.cocos2dx.javascript.ljdm;

/**
 * Each method is empty and the class holds no fields.
 */
public class EmptyHandler12 {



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

}
