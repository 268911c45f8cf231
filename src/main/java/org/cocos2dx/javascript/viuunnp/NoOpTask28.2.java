package org.cocos2dx.javascript.viuunnp;

/**
 * Stateless; noOp is as empty as the numbered methods, so any call returns immediately and changes
 * nothing.
 */
public class NoOpTask28 {
	    public void execute01() {}
	    
	    public void execute02() {
	    }
	    
	    public void execute03() {
	    }
	    
	    public void execute04() {
	    }
	    public void noOp() {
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
	    public void execute13() {
	    }
}
