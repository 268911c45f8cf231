/*
 * The class holds no fields, and its twelve public no-argument void methods have empty bodies, so
 * calls return at once without effect.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder4049 {

	public void stepQq01(){
	}

	public void stepQq02(){
	}

	public void stepQq03(){
	}

	public void stepQq04(){
	}

	public void stepQq05(){
	}

	public void stepQq06(){
	}

	public void stepQq07(){
	}

	public void stepQq08(){
	}

	public void stepQq09(){
	}

	public void stepQq10(){
	}

	public void stepQq11(){
	}

	public void stepQq12(){
	}

}
