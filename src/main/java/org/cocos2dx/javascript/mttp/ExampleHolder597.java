/*
 * Declares fourteen public void methods with empty bodies and no parameters, and no fields, so any
 * call returns at once and leaves no trace in any state.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder597 {

	public void stepZz01(){
	}

	public void stepZz02(){
	}

	public void stepZz03(){
	}

	public void stepZz04(){
	}

	public void stepZz05(){
	}

	public void stepZz06(){
	}

	public void stepZz07(){
	}

	public void stepZz08(){
	}

	public void stepZz09(){
	}

	public void stepZz10(){
	}

	public void stepZz11(){
	}

	public void stepZz12(){
	}

	public void stepZz13(){
	}

	public void stepZz14(){
	}

}
