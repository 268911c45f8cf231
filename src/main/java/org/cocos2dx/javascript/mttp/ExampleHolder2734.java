/*
 * Provides eleven public no-argument methods whose bodies are empty, and it has no fields, so
 * calls have no effect or ordering rules.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder2734{

	public void stepJj01(){
	}

	public void stepJj02(){
	}

	public void stepJj03(){
	}

	public void stepJj04(){
	}

	public void stepJj05(){
	}

	public void stepJj06(){
	}

	public void stepJj07(){
	}

	public void stepJj08(){
	}

	public void stepJj09(){
	}

	public void stepJj10(){
	}

	public void stepJj11(){
	}

}
