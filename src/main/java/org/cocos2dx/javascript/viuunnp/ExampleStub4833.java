/*
 * Declares ten public methods that take no arguments, return nothing and have empty bodies, so
 * calls do nothing.
 */
package org.cocos2dx.javascript.viuunnp;

//no-op placeholders
public class ExampleStub4833 {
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
}
