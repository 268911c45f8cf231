package org.cocos2dx.javascript.viuunnp;

/**
 * Only the implicit constructor and ten empty methods; each call returns immediately.
 */
public class NoOpTask22 {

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
}
