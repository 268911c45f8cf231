/*
 * Every method here is void, parameterless and empty, returning at once when called.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so no state is shared and no call order is needed.
 */
public class ReservedHandlerIndia {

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
}
