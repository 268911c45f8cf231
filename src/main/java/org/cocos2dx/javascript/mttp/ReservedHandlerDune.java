/*
 * Provides parameterless void methods whose bodies are all empty, so each call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so instances share no state and the methods need no call order.
 */
public class ReservedHandlerDune {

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
