package org.cocos2dx.javascript.stubs;

/**
 * Stub10 keeps no state, and its sixteen methods have empty bodies. Calls have no effect in any
 * order or count, and one instance can be shared among callers.
 */
public class Stub10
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
	public void operation12() {
		// do nothing
	}
	public void operation13() {
		// do nothing
	}
	public void operation14() {
		// do nothing
	}
	public void operation15() {
		// do nothing
	}
	public void operation16() {
		// do nothing
	}
}
