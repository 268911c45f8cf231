/*
 * Declares fourteen public methods taking no arguments and returning void, each with an empty
 * body, and no fields, so calls change no state and have no required order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder4080 {

	public void stepAi01(){
	}

	public void stepAi02(){
	}

	public void stepAi03(){
	}

	public void stepAi04(){
	}

	public void stepAi05(){
	}

	public void stepAi06(){
	}

	public void stepAi07(){
	}

	public void stepAi08(){
	}

	public void stepAi09(){
	}

	public void stepAi10(){
	}

	public void stepAi11(){
	}

	public void stepAi12(){
	}

	public void stepAi13(){
	}

	public void stepAi14(){
	}

}
