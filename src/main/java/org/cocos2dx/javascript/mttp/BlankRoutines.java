/*
 * Offers only empty, argument-free void methods and keeps no state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances carry no fields, so separate objects behave identically and a call on one never
 * affects another.
 */
public class BlankRoutines { 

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
}
