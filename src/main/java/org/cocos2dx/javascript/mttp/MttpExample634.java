/*
 * Declares a class whose public methods all take no arguments, return nothing and have empty
 * bodies, so each call does nothing and leaves no state.
 */
package org.cocos2dx.javascript.mttp;

public class MttpExample634 {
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

}
