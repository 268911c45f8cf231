/*
 * Its fifteen public no-argument void methods all have empty bodies, and there are no fields, so
 * calls do nothing and depend on no prior call.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder2847{

	public void stepCc01(){
	}

	public void stepCc02(){
	}

	public void stepCc03(){
	}

	public void stepCc04(){
	}

	public void stepCc05(){
	}

	public void stepCc06(){
	}

	public void stepCc07(){
	}

	public void stepCc08(){
	}

	public void stepCc09(){
	}

	public void stepCc10(){
	}

	public void stepCc11(){
	}

	public void stepCc12(){
	}

	public void stepCc13(){
	}

	public void stepCc14(){
	}

	public void stepCc15(){
	}

}
