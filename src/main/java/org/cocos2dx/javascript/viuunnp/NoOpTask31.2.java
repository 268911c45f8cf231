package org.cocos2dx.javascript.viuunnp;

/**
 * Twelve empty methods and no fields; each call returns immediately, leaving every instance as it
 * was.
 */
public class NoOpTask31 {
	    public void execute01() {}
	    
	    public void execute02() {
	    }
	    
	    public void execute03() {
	    }
	    
	    public void execute04() {
	    }
	    public void execute05() {
	    }
	    public void execute06() {
	    }
	    public void execute07() {
	    }
	    public void execute08() {
	    }
	    public void execute09() {
	    }
	    public void execute10() {
	    }
	    public void execute11() {
	    }
	    public void execute12() {
	    }
}
