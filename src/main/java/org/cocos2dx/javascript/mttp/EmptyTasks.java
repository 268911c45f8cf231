/*
 * Holds only empty void methods taking no arguments and stores nothing, so instances are
 * interchangeable and calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class EmptyTasks { 

	 public void noOp(){
	}
	 /**
	  * The signature split over two lines is layout only; the body is empty.
	  */
	 public void
	 doNothing(){
	}
	 public void
	 idle(){
	}
	 public void
	 skip(){
	}
	 public void
	 pass(){
	}
	 public void
	 stub(){
	}
	 public void placeholder(){
	}
	 public void
	 reserved(){
	}
	 public void unused(){
	}
	 public void
	 blank(){
	}
	 public void
	 empty(){
	}
	 public void ignore(){
	}
	 public void
	 dummy(){
	}
	 public void
	 filler(){
	}
	 public void
	 padding(){
	}
	 public void
	 spare(){
	}
	 public void nop(){
	}
	 public void
	 rest(){
	}
	 public void hold(){
	}
	 public void
	 pause(){
	}
}
