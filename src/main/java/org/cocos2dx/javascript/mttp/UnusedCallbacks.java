/*
 * Declares empty, parameterless void methods and no fields; a call returns immediately and changes
 * nothing.
 */
package org.cocos2dx.javascript.mttp;

public class UnusedCallbacks { 

	 public void noOp(){
	}
	 public void
	 doNothing(){
	}
	 public void
	 idle(){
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
	 public void
	 blank(){
	}
	 public void empty(){
	}
}
