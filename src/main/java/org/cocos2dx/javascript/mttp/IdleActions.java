/*
 * Declares parameterless void methods with empty bodies and no fields, so each call returns
 * immediately.
 */
package org.cocos2dx.javascript.mttp;

public class IdleActions { 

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
	 public void empty(){
	}
	 public void ignore(){
	}
	 public void dummy(){
	}
	 public void filler(){
	}
	 public void padding(){
	}
	 /**
	  * Written on one line, yet as empty as the other methods.
	  */
	 public void nothing() {}
}
