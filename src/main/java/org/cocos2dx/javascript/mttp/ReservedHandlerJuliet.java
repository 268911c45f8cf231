/*
 * Each method is void, takes no arguments and has an empty body; calls change nothing.
 */
package org.cocos2dx.javascript.mttp;

public class ReservedHandlerJuliet {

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
