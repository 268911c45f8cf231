/*
 * Fifteen public void methods with empty bodies make up the class, which declares no fields, so
 * any instance behaves the same and calls to it return immediately without side effects.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder2768{

	public void stepAa01(){
	}

	public void stepAa02(){
	}

	public void stepAa03(){
	}

	public void stepAa04(){
	}

	public void stepAa05(){
	}

	public void stepAa06(){
	}

	public void stepAa07(){
	}

	public void stepAa08(){
	}

	public void stepAa09(){
	}

	public void stepAa10(){
	}

	public void stepAa11(){
	}

	public void stepAa12(){
	}

	public void stepAa13(){
	}

	public void stepAa14(){
	}

	public void stepAa15(){
	}

}
