/*
 * Keeps no fields; each parameterless void method has an empty body, so a call returns straight
 * away with no effect.
 */
package org.cocos2dx.javascript.mttp;

public class EmptyCallbacks { 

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
