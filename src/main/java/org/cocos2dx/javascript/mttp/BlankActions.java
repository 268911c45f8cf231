package org.cocos2dx.javascript.mttp;

/**
 * All methods, hold and pause included, have empty bodies and there are no fields, so calls never
 * change any state.
 * Each method returns immediately and takes no input; calls change nothing.
 */
public class BlankActions { 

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
