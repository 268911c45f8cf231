/*
 * Declares twenty public methods that take no arguments, return void and have empty bodies, and
 * the class has no fields, so instances hold no state and a call to any method returns at once
 * with no effect on anything.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder3566{

	public void stepNn01(){
	}

	public void stepNn02(){
	}

	public void stepNn03(){
	}

	public void stepNn04(){
	}

	public void stepNn05(){
	}

	public void stepNn06(){
	}

	public void stepNn07(){
	}

	public void stepNn08(){
	}

	public void stepNn09(){
	}

	public void stepNn10(){
	}

	public void stepNn11(){
	}

	public void stepNn12(){
	}

	public void stepNn13(){
	}

	public void stepNn14(){
	}

	public void stepNn15(){
	}

	public void stepNn16(){
	}

	public void stepNn17(){
	}

	public void stepNn18(){
	}

	public void stepNn19(){
	}

	public void stepNn20(){
	}

}
