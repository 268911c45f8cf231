/*
 * Holds ten public void methods with empty bodies and no fields, so every call simply returns
 * without effect.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder290{

	public void stepWw01(){
	}

	public void stepWw02(){
	}

	public void stepWw03(){
	}

	public void stepWw04(){
	}

	public void stepWw05(){
	}

	public void stepWw06(){
	}

	public void stepWw07(){
	}

	public void stepWw08(){
	}

	public void stepWw09(){
	}

	public void stepWw10(){
	}

}
