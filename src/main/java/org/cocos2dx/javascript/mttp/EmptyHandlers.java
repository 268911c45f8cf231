/*
 * Defines empty void methods without arguments and holds no state, so no call depends on another
 * or on their order, and none has any effect.
 */
package org.cocos2dx.javascript.mttp;

public class EmptyHandlers { 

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
	 public void spare(){
	}
	 public void nop(){
	}
}
