/*
 * All eleven public methods take no arguments, return void and have empty bodies, so any call
 * returns at once; no fields hold state.
 */
package org.cocos2dx.javascript.mttp;

public class Worker33 {

	public void perform01() {
	}

	public void perform02() {
	}

	public void perform03() {
	}

	public void perform04() {
	}

	public void perform05() {
	}

	public void perform06() {
	}

	public void perform07() {
	}

	public void perform08() {
	}

	public void perform09() {
	}

	public void perform10() {
	}

	public void perform11() {
	}
}
