/*
 * Each method is void, takes no parameters and has an empty body, so calling it has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class ReservedHandlerXray {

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
