/*
 * Declares a class with no fields and only public void methods that take no arguments and have
 * empty bodies, so calls change nothing.
 */
package org.cocos2dx.javascript.mttp;

public class MttpExample4117 {
	public void noOp() {}

	public void doNothing() {}

	public void skip() {}

	public void idle() {}

	public void pass() {}

	public void stub() {}

	public void placeholder() {}

	public void reserved() {}

	public void pad() {}

	public void filler() {}

	public void unused() {}

	public void empty() {}

	public void blank() {}

	public void nothing() {}

	public void ignore() {}

	public void dummy() {}

	public void spare() {}

}
