/*
 * Void methods without parameters, each with an empty body; with no fields, calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class ReservedHandlerOscar {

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
