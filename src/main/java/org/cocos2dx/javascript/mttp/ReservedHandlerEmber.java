/*
 * Gathers no-argument void methods that all have empty bodies, so each returns immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class declares no fields, so instances carry no state and no call affects another.
 */
public class ReservedHandlerEmber {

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
}
