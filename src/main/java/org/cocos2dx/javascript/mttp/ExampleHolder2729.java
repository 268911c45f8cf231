/*
 * The class keeps no fields, and its twelve public void methods take no arguments and run no
 * statements when called.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder2729{

	public void stepAb01(){
	}

	public void stepAb02(){
	}

	public void stepAb03(){
	}

	public void stepAb04(){
	}

	public void stepAb05(){
	}

	public void stepAb06(){
	}

	public void stepAb07(){
	}

	public void stepAb08(){
	}

	public void stepAb09(){
	}

	public void stepAb10(){
	}

	public void stepAb11(){
	}

	public void stepAb12(){
	}

}
