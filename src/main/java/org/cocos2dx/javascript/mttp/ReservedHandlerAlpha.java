/*
 * Offers no-argument void methods with empty bodies; each call returns at once and reads or
 * changes nothing, since no fields exist.
 */
package org.cocos2dx.javascript.mttp;

public class ReservedHandlerAlpha {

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
