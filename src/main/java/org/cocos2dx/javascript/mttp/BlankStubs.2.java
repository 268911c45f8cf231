package org.cocos2dx.javascript.mttp;

/**
 * No fields and only empty methods, including hold and pause, so calls in any order or number
 * change nothing.
 */
public class BlankStubs { 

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
	 public void rest(){
	}
	 public void hold(){
	}
	 public void pause(){
	}
}
