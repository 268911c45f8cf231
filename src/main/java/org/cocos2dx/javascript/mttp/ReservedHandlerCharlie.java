/*
 * Declares void methods with no parameters and empty bodies; the class has no fields, so no call
 * changes any state.
 */
package org.cocos2dx.javascript.mttp;

public class ReservedHandlerCharlie {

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
}
