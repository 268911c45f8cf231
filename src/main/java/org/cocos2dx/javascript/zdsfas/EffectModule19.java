/*
 * Ten public methods with no parameters return void and have empty bodies, so calls do nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Without fields, instances carry no state.
 */
public class EffectModule19
{
	public void playStep01() {}
	public void playStep02() {}
	public void playStep03() {}
	public void playStep04() {}
	public void playStep05() {}
	public void playStep06() {}
	public void playStep07() {}
	public void playStep08() {}
	public void playStep09() {}
	public void playStep10() {}

}
