/*
 * Declares nineteen public methods with no parameters, no return value and empty bodies, and the
 * class has no fields, so instances share nothing and the methods may be called repeatedly in any
 * order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder2206{

	public void stepXx01(){
	}

	public void stepXx02(){
	}

	public void stepXx03(){
	}

	public void stepXx04(){
	}

	public void stepXx05(){
	}

	public void stepXx06(){
	}

	public void stepXx07(){
	}

	public void stepXx08(){
	}

	public void stepXx09(){
	}

	public void stepXx10(){
	}

	public void stepXx11(){
	}

	public void stepXx12(){
	}

	public void stepXx13(){
	}

	public void stepXx14(){
	}

	public void stepXx15(){
	}

	public void stepXx16(){
	}

	public void stepXx17(){
	}

	public void stepXx18(){
	}

	public void stepXx19(){
	}

}
