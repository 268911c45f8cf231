/*
 * Every method is void, takes no arguments and has an empty body, so each returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances keep no state and calls can repeat or come in any order.
 */
public class ReservedHandlerQuebec {

	public void idle() {}

	public void skip() {}

	public void ignore() {}

	public void pass() {}

	public void hold() {}

	public void stay() {}

	public void rest() {}

	public void pause() {}

	public void defer() {}

	public void noOp() {}

	public void doNothing() {}

	public void stub() {}

	public void placeholder() {}

	public void reserve() {}

	public void linger() {}

	public void standBy() {}

	public void keepIdle() {}

	public void park() {}

	public void halt() {}

	public void stall() {}
}
