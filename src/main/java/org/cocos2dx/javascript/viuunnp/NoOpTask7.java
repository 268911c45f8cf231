/*
 * Twenty public void methods take no arguments and have empty bodies, so any call returns at once
 * and has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpTask7 {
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
	    public void execute10() {
	    }
	    public void execute11() {
	    }
	    /**
	     * doNothing and noOp are empty like the rest, and nothing sets them apart from the
	     * executeNN methods.
	     */
	    public void doNothing() {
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
	    /**
	     * With no fields, calls share no state.
	     */
	    public void execute20() {
	    }
}
