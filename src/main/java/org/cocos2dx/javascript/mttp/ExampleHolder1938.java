/*
 * The class has no state, and its twelve public void methods have empty bodies, so each call
 * returns immediately without any effect.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder1938{

	public void stepBb01(){
	}

	public void stepBb02(){
	}

	public void stepBb03(){
	}

	public void stepBb04(){
	}

	public void stepBb05(){
	}

	public void stepBb06(){
	}

	public void stepBb07(){
	}

	public void stepBb08(){
	}

	public void stepBb09(){
	}

	public void stepBb10(){
	}

	public void stepBb11(){
	}

	public void stepBb12(){
	}

}
