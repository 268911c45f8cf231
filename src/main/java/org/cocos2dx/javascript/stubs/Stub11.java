package org.cocos2dx.javascript.stubs;

/**
 * Stub11 has no fields, and its eighteen methods have empty bodies. No call reads or changes state
 * or returns a value, so one instance can serve any number of callers on any thread.
 */
public class Stub11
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
	public void operation17() {
		// do nothing
	}
	public void operation18() {
		// do nothing
	}
}
