/*
 * Empty, argument-free void methods only; with no fields, a call returns at once and has no
 * effect.
 */
package org.cocos2dx.javascript.mttp;

public class IdleHandlers { 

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
}
