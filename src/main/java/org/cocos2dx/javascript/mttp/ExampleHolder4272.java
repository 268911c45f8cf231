/*
 * Eleven public void methods that take no arguments and have empty bodies make up the class, which
 * holds no fields, so calls do nothing.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder4272{

	public void stepAg01(){
	}

	public void stepAg02(){
	}

	public void stepAg03(){
	}

	public void stepAg04(){
	}

	public void stepAg05(){
	}

	public void stepAg06(){
	}

	public void stepAg07(){
	}

	public void stepAg08(){
	}

	public void stepAg09(){
	}

	public void stepAg10(){
	}

	public void stepAg11(){
	}

}
