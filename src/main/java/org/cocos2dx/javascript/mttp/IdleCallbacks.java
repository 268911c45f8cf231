/*
 * Every method takes no input, returns void and has an empty body; no state exists, so calls leave
 * nothing changed.
 */
package org.cocos2dx.javascript.mttp;

public class IdleCallbacks { 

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
}
