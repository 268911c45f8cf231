/*
 * The class has no fields, and its eleven public void methods take no arguments and do nothing
 * when invoked, in any order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder3520{

	public void stepDd01(){
	}

	public void stepDd02(){
	}

	public void stepDd03(){
	}

	public void stepDd04(){
	}

	public void stepDd05(){
	}

	public void stepDd06(){
	}

	public void stepDd07(){
	}

	public void stepDd08(){
	}

	public void stepDd09(){
	}

	public void stepDd10(){
	}

	public void stepDd11(){
	}

}
