/*
 * Defines thirteen public no-argument methods returning void whose bodies are empty, and with no
 * fields there is no state for calls to read or change.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder3189{

	public void stepMm01(){
	}

	public void stepMm02(){
	}

	public void stepMm03(){
	}

	public void stepMm04(){
	}

	public void stepMm05(){
	}

	public void stepMm06(){
	}

	public void stepMm07(){
	}

	public void stepMm08(){
	}

	public void stepMm09(){
	}

	public void stepMm10(){
	}

	public void stepMm11(){
	}

	public void stepMm12(){
	}

	public void stepMm13(){
	}

}
