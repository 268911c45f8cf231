package org.cocos2dx.javascript.viuunnp;

/**
 * Every method has an empty body and the class keeps no fields, so calls from any thread share
 * nothing and change nothing.
 */
public class NoOpTask19 {
	    public void execute01() {}
	    
	    public void execute02() {
	    }
	    
	    public void execute03() {
	    }
	    
	    public void noOp() {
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
}
