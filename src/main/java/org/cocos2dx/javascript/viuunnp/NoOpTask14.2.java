package org.cocos2dx.javascript.viuunnp;

/**
 * noOp and doNothing behave like the numbered methods; every method returns immediately without
 * effect.
 */
public class NoOpTask14 {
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
	    public void doNothing() {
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
}
