/*
 * Declares parameterless void methods with empty bodies; no fields exist, so calls in any order
 * change nothing.
 */
package org.cocos2dx.javascript.mttp;

public class ReservedHandlerPapa {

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
}
