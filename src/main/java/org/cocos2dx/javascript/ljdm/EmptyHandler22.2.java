package org.cocos2dx.javascript.ljdm;

/**
 * All sixteen methods return immediately, and no state is kept between calls or instances.
 */
public class EmptyHandler22 {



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

}
