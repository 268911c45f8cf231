/*
 * Parameterless void methods with empty bodies; with no fields, every call leaves nothing changed.
 */
package org.cocos2dx.javascript.mttp;

public class ReservedHandlerKilo {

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
