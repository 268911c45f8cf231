/*
 * Every method here is void, takes no input and does nothing, so callers get no result and no side
 * effect.
 */
package org.cocos2dx.javascript.mttp;

public class BlankSteps { 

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
}
