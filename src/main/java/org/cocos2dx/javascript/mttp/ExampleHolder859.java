/*
 * Declares sixteen public void methods that take no arguments and contain no statements, and the
 * class has no fields, so calls return immediately, share no state and depend on no order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder859{

	public void stepFf01(){
	}

	public void stepFf02(){
	}

	public void stepFf03(){
	}

	public void stepFf04(){
	}

	public void stepFf05(){
	}

	public void stepFf06(){
	}

	public void stepFf07(){
	}

	public void stepFf08(){
	}

	public void stepFf09(){
	}

	public void stepFf10(){
	}

	public void stepFf11(){
	}

	public void stepFf12(){
	}

	public void stepFf13(){
	}

	public void stepFf14(){
	}

	public void stepFf15(){
	}

	public void stepFf16(){
	}

}
