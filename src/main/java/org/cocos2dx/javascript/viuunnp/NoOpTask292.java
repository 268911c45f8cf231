/*
 * Eleven public void methods, all without parameters and with empty bodies, so calling any of them
 * does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpTask292 {

	public void execute01() {
	}

	public void execute02() {
	}

	public void execute03() {
	}

	public void execute04() {
	}

	public void execute05() {
	}

	public void noOp() {
	}

	public void execute07() {
	}

	public void execute08() {
	}

	public void execute09() {
	}

	public void doNothing() {
	}

	public void execute11() {
	}
}
