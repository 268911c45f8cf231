/*
 * Ten public no-argument void methods with empty bodies make up the class, and without fields
 * calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder668{

	public void stepAj01(){
	}

	public void stepAj02(){
	}

	public void stepAj03(){
	}

	public void stepAj04(){
	}

	public void stepAj05(){
	}

	public void stepAj06(){
	}

	public void stepAj07(){
	}

	public void stepAj08(){
	}

	public void stepAj09(){
	}

	public void stepAj10(){
	}

}
