package org.cocos2dx.javascript.viuunnp;

/**
 * No state; noOp, doNothing and ignore are as empty as the numbered methods and return
 * immediately.
 */
public class NoOpTask20 {

	public void execute01() {
	}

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

	public void doNothing() {
	}

	public void execute09() {
	}

	public void execute10() {
	}

	public void ignore() {
	}

	public void execute12() {
	}

	public void execute13() {
	}

	public void execute14() {
	}
}
