/*
 * Declares a class of public void, parameterless methods whose bodies are empty, so every call has
 * no effect.
 */
package org.cocos2dx.javascript.mttp;

public class MttpExample3220 {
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

}
