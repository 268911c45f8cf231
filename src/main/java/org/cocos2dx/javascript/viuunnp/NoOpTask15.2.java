package org.cocos2dx.javascript.viuunnp;

/**
 * There are no fields, so any number of instances behave identically; every method, including noOp
 * and doNothing, returns immediately without effect.
 */
public class NoOpTask15 {
	    public void execute01() {}
	    
	    public void execute02() {
	    }
	    
	    public void noOp() {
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
	    public void doNothing() {
	    }
	    public void execute11() {
	    }
	    public void execute12() {
	    }
	    public void execute13() {
	    }
	    public void execute14() {
	    }
	    public void execute15() {
	    }
	    public void execute16() {
	    }
	    public void execute17() {
	    }
	    public void execute18() {
	    }
	    public void execute19() {
	    }
}
