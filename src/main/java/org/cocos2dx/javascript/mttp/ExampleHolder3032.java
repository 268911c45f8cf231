/*
 * Eleven public void methods with no parameters and empty bodies make up the class, and with no
 * fields a call has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder3032{

	public void stepYy01(){
	}

	public void stepYy02(){
	}

	public void stepYy03(){
	}

	public void stepYy04(){
	}

	public void stepYy05(){
	}

	public void stepYy06(){
	}

	public void stepYy07(){
	}

	public void stepYy08(){
	}

	public void stepYy09(){
	}

	public void stepYy10(){
	}

	public void stepYy11(){
	}

}
