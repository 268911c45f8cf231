/*
 * Only empty, parameterless void methods, each of which returns immediately.
 */
package org.cocos2dx.javascript.mttp;

public class EmptyActions { 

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
	 /**
	  * The one-line bodies here are just as empty as the multi-line ones above.
	  */
	 public void ignore() {}

	 public void empty() {}

	 public void nothing() {}

	 public void dummy() {}

	 public void filler() {}

	 public void padding() {}
}
