package org.cocos2dx.javascript.mttp;

/**
 * Holds no state and every method body is empty, so calls have no effect.
 */
public class BlankHooks { 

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
