/*
 * Holds seventeen public methods that take no arguments, return void and have empty bodies, and
 * the class declares no fields, so calls share no state, need no order and return immediately
 * without effect.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder772{

	public void stepAk01(){
	}

	public void stepAk02(){
	}

	public void stepAk03(){
	}

	public void stepAk04(){
	}

	public void stepAk05(){
	}

	public void stepAk06(){
	}

	public void stepAk07(){
	}

	public void stepAk08(){
	}

	public void stepAk09(){
	}

	public void stepAk10(){
	}

	public void stepAk11(){
	}

	public void stepAk12(){
	}

	public void stepAk13(){
	}

	public void stepAk14(){
	}

	public void stepAk15(){
	}

	public void stepAk16(){
	}

	public void stepAk17(){
	}

}
