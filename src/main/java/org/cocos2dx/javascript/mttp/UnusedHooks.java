package org.cocos2dx.javascript.mttp;

/**
 * No fields and only empty methods, so calls in any number do nothing.
 * Each method returns at once; calling them in any order changes nothing.
 */
public class UnusedHooks { 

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
