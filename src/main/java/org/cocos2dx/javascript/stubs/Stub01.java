package org.cocos2dx.javascript.stubs;

/**
 * Stub01 holds no fields, and all ten methods have empty bodies. Calling them in any order, any
 * number of times, changes nothing and returns nothing.
 */
public class Stub01
{
	public void operation01() {
		// do nothing
	}
	public void operation02() {
		// do nothing
	}
	public void operation03() {
		// do nothing
	}
	public void operation04() {
		// do nothing
	}
	public void operation05() {
		// do nothing
	}
	public void operation06() {
		// do nothing
	}
	public void operation07() {
		// do nothing
	}
	public void operation08() {
		// do nothing
	}
	public void operation09() {
		// do nothing
	}
	public void operation10() {
		// do nothing
	}
}
