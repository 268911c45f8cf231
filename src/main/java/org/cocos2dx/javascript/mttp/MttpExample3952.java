/*
 * Declares a class with no fields whose public void methods take no arguments and have empty
 * bodies, so calling them does nothing.
 */
package org.cocos2dx.javascript.mttp;

public class MttpExample3952 {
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

}
