/*
 * Ten public no-argument void methods, all with empty bodies; the class keeps no state and calls
 * do nothing.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyActionSet32 {

	public void action01() {}

	public void action02() {}

	public void action03() {}

	public void action04() {}

	public void action05() {}

	public void action06() {}

	public void action07() {}

	public void action08() {}

	public void action09() {}

	public void action10() {}
}
