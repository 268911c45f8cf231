/*
 * Declares parameterless void methods whose bodies are empty; with no fields to share, calls may
 * come in any order or number and leave nothing changed.
 */
package org.cocos2dx.javascript.mttp;

public class BlankHandlers { 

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
}
