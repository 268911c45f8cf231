/*
 * Its seventeen public methods take no arguments, return nothing and contain no statements, and
 * the class declares no fields, so instances carry no state and calls may come in any order with
 * no effect.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder3873{

	public void stepAe01(){
	}

	public void stepAe02(){
	}

	public void stepAe03(){
	}

	public void stepAe04(){
	}

	public void stepAe05(){
	}

	public void stepAe06(){
	}

	public void stepAe07(){
	}

	public void stepAe08(){
	}

	public void stepAe09(){
	}

	public void stepAe10(){
	}

	public void stepAe11(){
	}

	public void stepAe12(){
	}

	public void stepAe13(){
	}

	public void stepAe14(){
	}

	public void stepAe15(){
	}

	public void stepAe16(){
	}

	public void stepAe17(){
	}

}
