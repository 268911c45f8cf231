/*
 * Declares a class of parameterless void methods with empty bodies; calling any of them has no
 * effect.
 */
package org.cocos2dx.javascript.mttp;

public class MttpExample1384 {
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

}
