package org.cocos2dx.javascript.viuunnp;

/**
 * noOp, doNothing, ignore and pass are as empty as the executeNN methods, and no call reads or
 * writes any state.
 */
public class NoOpTask16 {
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
	    public void ignore() {
	    }
	    public void pass() {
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
}
