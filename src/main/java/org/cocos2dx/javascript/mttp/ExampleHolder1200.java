/*
 * Declares a class with no fields whose eighteen public methods take no arguments, return nothing
 * and have empty bodies, so any call returns at once, changes no state and may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder1200{

	public void stepIi01(){
	}

	public void stepIi02(){
	}

	public void stepIi03(){
	}

	public void stepIi04(){
	}

	public void stepIi05(){
	}

	public void stepIi06(){
	}

	public void stepIi07(){
	}

	public void stepIi08(){
	}

	public void stepIi09(){
	}

	public void stepIi10(){
	}

	public void stepIi11(){
	}

	public void stepIi12(){
	}

	public void stepIi13(){
	}

	public void stepIi14(){
	}

	public void stepIi15(){
	}

	public void stepIi16(){
	}

	public void stepIi17(){
	}

	public void stepIi18(){
	}

}
