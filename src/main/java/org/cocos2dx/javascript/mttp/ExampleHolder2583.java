/*
 * Fourteen public void methods with empty bodies make up the class, which has no fields, so any
 * call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder2583{

	public void stepTt01(){
	}

	public void stepTt02(){
	}

	public void stepTt03(){
	}

	public void stepTt04(){
	}

	public void stepTt05(){
	}

	public void stepTt06(){
	}

	public void stepTt07(){
	}

	public void stepTt08(){
	}

	public void stepTt09(){
	}

	public void stepTt10(){
	}

	public void stepTt11(){
	}

	public void stepTt12(){
	}

	public void stepTt13(){
	}

	public void stepTt14(){
	}

}
