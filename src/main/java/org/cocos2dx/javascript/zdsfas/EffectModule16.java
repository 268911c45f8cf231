/*
 * Thirteen public no-argument void methods have empty bodies, so every call returns immediately.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Without fields, instances keep no state between calls.
 */
public class EffectModule16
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
	public void playStep11() {}
	public void playStep12() {}
	public void playStep13() {}

}
