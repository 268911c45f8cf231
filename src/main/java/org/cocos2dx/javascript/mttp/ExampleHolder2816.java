/*
 * Declares seventeen public methods that take no arguments, return void and contain no statements,
 * and the class has no fields, so calls change nothing and may happen any number of times in any
 * order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder2816 {

	public void stepAc01(){
	}

	public void stepAc02(){
	}

	public void stepAc03(){
	}

	public void stepAc04(){
	}

	public void stepAc05(){
	}

	public void stepAc06(){
	}

	public void stepAc07(){
	}

	public void stepAc08(){
	}

	public void stepAc09(){
	}

	public void stepAc10(){
	}

	public void stepAc11(){
	}

	public void stepAc12(){
	}

	public void stepAc13(){
	}

	public void stepAc14(){
	}

	public void stepAc15(){
	}

	public void stepAc16(){
	}

	public void stepAc17(){
	}

}
