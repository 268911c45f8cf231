/*
 * Contains only empty void methods that take no arguments and store nothing.
 */
package org.cocos2dx.javascript.mttp;

public class UnusedActions { 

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
	 /**
	  * These compact one-line methods are empty like the rest.
	  */
	 public void ignore() {}

	 public void nothing() {}

	 public void dummy() {}

	 public void filler() {}
}
