/*
 * Each method is void and parameterless with an empty body, so calls return at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holding no fields, the class keeps no state between calls, in any order.
 */
public class ReservedHandlerFoxtrot {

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
}
