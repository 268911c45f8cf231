/*
 * Twelve public void methods take no arguments and have empty bodies; a call returns immediately.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpTask3 {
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
	    /**
	     * With no fields, calls share no state and need no order.
	     */
	    public void execute12() {
	    }
}
