/*
 * Fifteen public void methods with no arguments and empty bodies make up the class, which declares
 * no fields, so calls change nothing and need no order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder4936{

	public void stepSs01(){
	}

	public void stepSs02(){
	}

	public void stepSs03(){
	}

	public void stepSs04(){
	}

	public void stepSs05(){
	}

	public void stepSs06(){
	}

	public void stepSs07(){
	}

	public void stepSs08(){
	}

	public void stepSs09(){
	}

	public void stepSs10(){
	}

	public void stepSs11(){
	}

	public void stepSs12(){
	}

	public void stepSs13(){
	}

	public void stepSs14(){
	}

	public void stepSs15(){
	}

}
