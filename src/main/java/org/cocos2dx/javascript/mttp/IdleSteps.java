/*
 * Each method is void, takes no arguments and has an empty body; nothing is stored.
 */
package org.cocos2dx.javascript.mttp;

public class IdleSteps { 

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
