/*
 * Declares parameterless void methods with empty bodies; since no fields exist, calling them in
 * any order has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class ReservedHandlerIvory {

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
