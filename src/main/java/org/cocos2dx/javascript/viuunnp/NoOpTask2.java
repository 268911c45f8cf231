/*
 * Seventeen public void methods take no arguments and have empty bodies, so each call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpTask2 {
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
	    public void doNothing() {
	    }
	    public void execute10() {
	    }
	    public void execute11() {
	    }
	    /**
	     * No fields exist, so calls can come in any order and any number of times.
	     */
	    public void ignore() {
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
}
