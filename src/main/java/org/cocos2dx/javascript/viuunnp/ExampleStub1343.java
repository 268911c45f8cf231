/*
 * Declares nineteen public methods that take no arguments, return nothing and have empty bodies;
 * the class has no fields, so it holds no state, and the semicolon after each body is an empty
 * declaration Java permits.
 */
package org.cocos2dx.javascript.viuunnp;

//no-op placeholders
public class ExampleStub1343 {
	public void noop() {};
	public void doNothing() {};
	public void idle() {};
	public void skip() {};
	public void pass() {};
	public void ignore() {};
	public void rest() {};
	public void pause() {};
	public void hold() {};
	public void stay() {};
	public void standBy() {};
	public void emptyStep() {};
	public void blankAction() {};
	public void dummyCall() {};
	public void placeholder() {};
	public void reserved() {};
	public void unusedHook() {};
	public void stub() {};
	public void nothingToDo() {};
}
