/*
 * Nineteen public void methods take no arguments and have empty bodies, so each call returns
 * without effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpTask35 {

	public void execute01() {
	}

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

	public void doNothing() {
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

	/**
	 * No fields exist, so any method may be called any number of times, in any order.
	 */
	public void ignore() {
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
}
