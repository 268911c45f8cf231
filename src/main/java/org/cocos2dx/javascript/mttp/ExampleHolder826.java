/*
 * Nineteen public void methods with no parameters and empty bodies make up the class, which holds
 * no fields, so instances carry no state and each call returns at once, may be repeated and may
 * come in any order without any effect.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder826{

	public void stepEe01(){
	}

	public void stepEe02(){
	}

	public void stepEe03(){
	}

	public void stepEe04(){
	}

	public void stepEe05(){
	}

	public void stepEe06(){
	}

	public void stepEe07(){
	}

	public void stepEe08(){
	}

	public void stepEe09(){
	}

	public void stepEe10(){
	}

	public void stepEe11(){
	}

	public void stepEe12(){
	}

	public void stepEe13(){
	}

	public void stepEe14(){
	}

	public void stepEe15(){
	}

	public void stepEe16(){
	}

	public void stepEe17(){
	}

	public void stepEe18(){
	}

	public void stepEe19(){
	}

}
