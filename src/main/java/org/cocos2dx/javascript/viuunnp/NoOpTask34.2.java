package org.cocos2dx.javascript.viuunnp;

/**
 * No state; noOp is as empty as the numbered methods, so each call returns immediately.
 */
public class NoOpTask34 {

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

	public void execute08() {
	}

	public void execute09() {
	}

	public void execute10() {
	}

	public void execute11() {
	}
}
