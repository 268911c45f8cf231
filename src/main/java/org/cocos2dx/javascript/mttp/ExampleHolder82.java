/*
 * The class has no fields, and its thirteen public void methods take no arguments and have empty
 * bodies, so a call returns at once doing nothing.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder82 {

	public void stepAf01(){
	}

	public void stepAf02(){
	}

	public void stepAf03(){
	}

	public void stepAf04(){
	}

	public void stepAf05(){
	}

	public void stepAf06(){
	}

	public void stepAf07(){
	}

	public void stepAf08(){
	}

	public void stepAf09(){
	}

	public void stepAf10(){
	}

	public void stepAf11(){
	}

	public void stepAf12(){
	}

	public void stepAf13(){
	}

}
