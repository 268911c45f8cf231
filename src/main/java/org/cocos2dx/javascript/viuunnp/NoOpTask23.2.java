package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so instances carry nothing; each of the seventeen methods returns
 * immediately without reading or changing anything.
 */
public class NoOpTask23 {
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
	    public void execute15() {
	    }
	    public void execute16() {
	    }
	    public void execute17() {
	    }
}
