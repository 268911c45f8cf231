/*
 * Each method takes nothing, returns nothing and has an empty body.
 */
package org.cocos2dx.javascript.mttp;

public class ReservedHandlerGranite {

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
