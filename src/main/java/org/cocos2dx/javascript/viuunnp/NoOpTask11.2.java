package org.cocos2dx.javascript.viuunnp;

/**
 * noOp, doNothing and ignore match the executeNN methods exactly: no arguments, no return value,
 * no effect.
 */
public class NoOpTask11 {
	    public void execute01() {}
	    
	    public void execute02() {
	    }
	    
	    public void execute03() {
	    }
	    
	    public void execute04() {
	    }
	    public void execute05() {
	    }
	    public void noOp() {
	    }
	    public void execute07() {
	    }
	    public void execute08() {
	    }
	    public void execute09() {
	    }
	    public void execute10() {
	    }
	    public void doNothing() {
	    }
	    public void execute12() {
	    }
	    public void ignore() {
	    }
	    public void execute14() {
	    }
	    public void execute15() {
	    }
	    public void execute16() {
	    }
}
