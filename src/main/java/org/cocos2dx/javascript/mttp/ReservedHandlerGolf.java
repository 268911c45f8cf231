/*
 * Declares void methods without parameters whose bodies are empty; with no fields, no call reads
 * or changes state.
 */
package org.cocos2dx.javascript.mttp;

public class ReservedHandlerGolf {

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

	public void linger() {}
}
