/*
 * The class keeps no fields, and its twelve public void methods take no arguments and have empty
 * bodies, so calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder471 {

	public void stepLl01(){
	}

	public void stepLl02(){
	}

	public void stepLl03(){
	}

	public void stepLl04(){
	}

	public void stepLl05(){
	}

	public void stepLl06(){
	}

	public void stepLl07(){
	}

	public void stepLl08(){
	}

	public void stepLl09(){
	}

	public void stepLl10(){
	}

	public void stepLl11(){
	}

	public void stepLl12(){
	}

}
