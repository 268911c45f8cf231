/*
 * Eighteen public void methods, all parameterless with empty bodies, make up the class, so every
 * call returns without effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpTask9 {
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
	    public void execute12() {
	    }
	    public void execute13() {
	    }
	    public void execute14() {
	    }
	    /**
	     * noOp and doNothing are as empty as the executeNN methods around them.
	     */
	    public void noOp() {
	    }
	    public void execute16() {
	    }
	    public void doNothing() {
	    }
	    /**
	     * No fields exist, so calls need no order.
	     */
	    public void execute18() {
	    }
}
