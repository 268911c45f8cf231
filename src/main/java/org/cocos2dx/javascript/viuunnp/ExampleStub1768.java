/*
 * Declares fifteen public methods that take no arguments, return nothing and have empty bodies;
 * with no fields, the class holds no state and calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

//no-op placeholders
public class ExampleStub1768 {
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
}
