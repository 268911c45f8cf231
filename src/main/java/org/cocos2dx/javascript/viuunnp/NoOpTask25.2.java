package org.cocos2dx.javascript.viuunnp;

/**
 * There is no state here; all twelve methods return immediately and cannot throw from their own
 * bodies.
 */
public class NoOpTask25 {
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
