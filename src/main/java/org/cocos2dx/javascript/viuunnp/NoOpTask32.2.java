package org.cocos2dx.javascript.viuunnp;

/**
 * noOp and doNothing behave like the executeNN methods; there is no state, so calls can occur in
 * any order or count.
 */
public class NoOpTask32 {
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
	    public void noOp() {
	    }
	    public void execute16() {
	    }
	    public void doNothing() {
	    }
	    public void execute18() {
	    }
	    public void execute19() {
	    }
	    public void execute20() {
	    }
}
