package org.cocos2dx.javascript.viuunnp;

/**
 * Stateless; noOp, doNothing and ignore are empty like the numbered methods, so each call has no
 * effect.
 */
public class NoOpTask18 {
	    public void noOp() {}
	    
	    public void execute02() {
	    }
	    
	    public void execute03() {
	    }
	    
	    public void doNothing() {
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
	    public void ignore() {
	    }
	    public void execute11() {
	    }
}
