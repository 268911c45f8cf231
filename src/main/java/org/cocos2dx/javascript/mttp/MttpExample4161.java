/*
 * Declares a class holding no fields and only public void methods without parameters or
 * statements, so any call, in any order, returns at once and changes no state.
 */
package org.cocos2dx.javascript.mttp;

public class MttpExample4161 {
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

	public void hold() {}

	public void rest() {}

}
