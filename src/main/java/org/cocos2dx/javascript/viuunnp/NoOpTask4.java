/*
 * Twelve parameterless public void methods have empty bodies, so every call returns at once with
 * no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpTask4 {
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
	     * Since the class has no fields, calls share no state.
	     */
	    public void execute12() {
	    }
}
