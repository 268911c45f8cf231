/*
 * Twelve public void methods take no arguments and have empty bodies, so each call returns
 * immediately.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpTask8 {
	    public void execute01() {}
	    
	    public void noOp() {
	    }
	    
	    public void execute03() {
	    }
	    public void execute04() {
	    }
	    public void execute05() {
	    }
	    public void doNothing() {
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
	    /**
	     * Having no fields, the class keeps no state between calls.
	     */
	    public void execute12() {
	    }
}
