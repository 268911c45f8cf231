/*
 * Declares eleven public no-argument void methods with empty bodies and no fields, so every call
 * returns immediately without changing anything.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder824 {

	public void stepUu01(){
	}

	public void stepUu02(){
	}

	public void stepUu03(){
	}

	public void stepUu04(){
	}

	public void stepUu05(){
	}

	public void stepUu06(){
	}

	public void stepUu07(){
	}

	public void stepUu08(){
	}

	public void stepUu09(){
	}

	public void stepUu10(){
	}

	public void stepUu11(){
	}

}
