/*
 * Twenty public no-argument void methods with empty bodies make up the class, which declares no
 * fields, so no call depends on another, calls may repeat or come in any order, and each returns
 * immediately without changing anything.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder3672 {

	public void stepOo01(){
	}

	public void stepOo02(){
	}

	public void stepOo03(){
	}

	public void stepOo04(){
	}

	public void stepOo05(){
	}

	public void stepOo06(){
	}

	public void stepOo07(){
	}

	public void stepOo08(){
	}

	public void stepOo09(){
	}

	public void stepOo10(){
	}

	public void stepOo11(){
	}

	public void stepOo12(){
	}

	public void stepOo13(){
	}

	public void stepOo14(){
	}

	public void stepOo15(){
	}

	public void stepOo16(){
	}

	public void stepOo17(){
	}

	public void stepOo18(){
	}

	public void stepOo19(){
	}

	public void stepOo20(){
	}

}
