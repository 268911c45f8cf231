/*
 * Fifteen public void methods take no arguments and have empty bodies, so calling any of them
 * changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpTask5 {
	    public void execute01() {}
	    
	    public void execute02() {
	    }
	    
	    public void noOp() {
	    }
	    public void execute04() {
	    }
	    public void doNothing() {
	    }
	    public void execute06() {
	    }
	    public void execute07() {
	    }
	    public void execute08() {
	    }
	    /**
	     * ignore, noOp and doNothing behave exactly like the executeNN methods, and the class
	     * holds no state between calls.
	     */
	    public void ignore() {
	    }
	    public void execute10() {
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
}
