/*
 * Holds ten public no-argument void methods with empty bodies and no fields, so calling any of
 * them has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder136{

	public void stepPp01(){
	}

	public void stepPp02(){
	}

	public void stepPp03(){
	}

	public void stepPp04(){
	}

	public void stepPp05(){
	}

	public void stepPp06(){
	}

	public void stepPp07(){
	}

	public void stepPp08(){
	}

	public void stepPp09(){
	}

	public void stepPp10(){
	}

}
