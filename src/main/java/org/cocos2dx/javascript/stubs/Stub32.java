package org.cocos2dx.javascript.stubs;

/**
 * Stub32 holds no fields, and all ten methods have empty bodies. Calling them in any order or
 * count changes nothing.
 */
public class Stub32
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
