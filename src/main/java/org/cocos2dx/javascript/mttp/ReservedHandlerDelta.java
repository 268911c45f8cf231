/*
 * Void, parameterless methods with empty bodies; calling any of them does nothing.
 */
package org.cocos2dx.javascript.mttp;

public class ReservedHandlerDelta {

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
}
