/*
 * Void, no-argument methods whose bodies are empty, so each call returns without any effect.
 */
package org.cocos2dx.javascript.mttp;

public class ReservedHandlerLima {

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
}
