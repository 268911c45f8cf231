package org.cocos2dx.javascript.stubs;

/**
 * Stub24 holds no fields, and its eleven methods have empty bodies. Calls in any order or count
 * change nothing and return nothing.
 */
public class Stub24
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
	public void operation11() {
		// do nothing
	}
}
