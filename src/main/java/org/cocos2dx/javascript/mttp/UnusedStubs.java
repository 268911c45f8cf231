/*
 * Provides only empty, argument-free void methods and holds no fields, so calls return immediately
 * with no effect.
 */
package org.cocos2dx.javascript.mttp;

public class UnusedStubs { 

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
	 /**
	  * One-line declarations, just as empty as the methods above.
	  */
	 public void nothing() {}

	 public void inert() {}
}
