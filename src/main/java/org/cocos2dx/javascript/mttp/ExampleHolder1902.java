/*
 * Defines thirteen public void methods that take nothing and do nothing, and the class keeps no
 * fields, so calls need no setup or order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder1902 {

	public void stepKk01(){
	}

	public void stepKk02(){
	}

	public void stepKk03(){
	}

	public void stepKk04(){
	}

	public void stepKk05(){
	}

	public void stepKk06(){
	}

	public void stepKk07(){
	}

	public void stepKk08(){
	}

	public void stepKk09(){
	}

	public void stepKk10(){
	}

	public void stepKk11(){
	}

	public void stepKk12(){
	}

	public void stepKk13(){
	}

}
