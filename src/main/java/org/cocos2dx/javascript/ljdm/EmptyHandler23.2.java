package org.cocos2dx.javascript.ljdm;

/**
 * The nineteen methods have empty bodies and the class holds no fields, so every call leaves
 * things unchanged.
 */
public class EmptyHandler23 {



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

	public void runStub13(){}

	public void runStub14(){}

	public void runStub15(){}

	public void runStub16(){}

	public void runStub17(){}

	public void runStub18(){}

	public void runStub19(){}

}
