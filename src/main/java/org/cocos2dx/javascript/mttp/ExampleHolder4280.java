/*
 * Declares sixteen public no-argument methods returning void whose bodies are empty, and the class
 * has no fields, so a call neither reads nor changes any state and returns immediately.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder4280{

	public void stepHh01(){
	}

	public void stepHh02(){
	}

	public void stepHh03(){
	}

	public void stepHh04(){
	}

	public void stepHh05(){
	}

	public void stepHh06(){
	}

	public void stepHh07(){
	}

	public void stepHh08(){
	}

	public void stepHh09(){
	}

	public void stepHh10(){
	}

	public void stepHh11(){
	}

	public void stepHh12(){
	}

	public void stepHh13(){
	}

	public void stepHh14(){
	}

	public void stepHh15(){
	}

	public void stepHh16(){
	}

}
