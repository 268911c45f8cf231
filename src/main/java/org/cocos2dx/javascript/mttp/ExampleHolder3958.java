/*
 * Eighteen public void methods with empty bodies and no parameters make up the class, which has no
 * fields, so a call returns immediately, reads and writes nothing, and no call relies on an
 * earlier one.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder3958{

	public void stepGg01(){
	}

	public void stepGg02(){
	}

	public void stepGg03(){
	}

	public void stepGg04(){
	}

	public void stepGg05(){
	}

	public void stepGg06(){
	}

	public void stepGg07(){
	}

	public void stepGg08(){
	}

	public void stepGg09(){
	}

	public void stepGg10(){
	}

	public void stepGg11(){
	}

	public void stepGg12(){
	}

	public void stepGg13(){
	}

	public void stepGg14(){
	}

	public void stepGg15(){
	}

	public void stepGg16(){
	}

	public void stepGg17(){
	}

	public void stepGg18(){
	}

}
