/*
 * Only parameterless void methods with empty bodies, and no fields, so calls do nothing.
 */
package org.cocos2dx.javascript.mttp;

public class IdleRoutines { 

	 public void noOp(){
	}
	 public void doNothing(){
	}
	 public void idle(){
	}
	 public void skip(){
	}
	 public void pass(){
	}
	 public void stub(){
	}
	 public void placeholder(){
	}
	 public void reserved(){
	}
	 public void unused(){
	}
	 public void blank(){
	}
}
