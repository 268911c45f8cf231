/*
 * Its seventeen public void methods take no parameters and contain no statements, and the class
 * has no fields, so instances are stateless and calls return immediately in any order without any
 * effect.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder4924{

	public void stepAh01(){
	}

	public void stepAh02(){
	}

	public void stepAh03(){
	}

	public void stepAh04(){
	}

	public void stepAh05(){
	}

	public void stepAh06(){
	}

	public void stepAh07(){
	}

	public void stepAh08(){
	}

	public void stepAh09(){
	}

	public void stepAh10(){
	}

	public void stepAh11(){
	}

	public void stepAh12(){
	}

	public void stepAh13(){
	}

	public void stepAh14(){
	}

	public void stepAh15(){
	}

	public void stepAh16(){
	}

	public void stepAh17(){
	}

}
