/*
 * Declares twelve public methods that take no arguments, return nothing and have empty bodies, so
 * any call does nothing at all.
 */
package org.cocos2dx.javascript.viuunnp;

//no-op placeholders
public class ExampleStub4744 {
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
}
