/*
 * Has no fields, and every method is a parameterless void method with an empty body, so calls
 * return without effect.
 */
package org.cocos2dx.javascript.mttp;

public class InertCallbacks { 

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
}
