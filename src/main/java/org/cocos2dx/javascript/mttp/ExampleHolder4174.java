/*
 * Seventeen public void methods with no parameters and empty bodies make up the class, and it
 * declares no fields, so instances hold no state and any call returns at once, in any order,
 * without effect.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder4174 {

	public void stepVv01(){
	}

	public void stepVv02(){
	}

	public void stepVv03(){
	}

	public void stepVv04(){
	}

	public void stepVv05(){
	}

	public void stepVv06(){
	}

	public void stepVv07(){
	}

	public void stepVv08(){
	}

	public void stepVv09(){
	}

	public void stepVv10(){
	}

	public void stepVv11(){
	}

	public void stepVv12(){
	}

	public void stepVv13(){
	}

	public void stepVv14(){
	}

	public void stepVv15(){
	}

	public void stepVv16(){
	}

	public void stepVv17(){
	}

}
