/*
 * Only empty void methods with no arguments, some with signatures split over two lines; none
 * stores or changes anything.
 */
package org.cocos2dx.javascript.mttp;

public class UnusedHandlers { 

	 public void
	 noOp(){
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
	 public void
	 unused(){
	}
	 public void blank(){
	}
	 public void
	 empty(){
	}
}
