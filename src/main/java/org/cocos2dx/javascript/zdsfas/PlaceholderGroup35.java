/*
 * Declares a class of eighteen public no-argument void methods whose bodies are all empty, so
 * every call returns immediately and has no observable effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields and only the default constructor, instances carry no state, so these methods can
 * be called in any order or number with identical results.
 */
public class PlaceholderGroup35{
	public void placeholderAction01() {
	}

	public void placeholderAction02() {
	}

	public void placeholderAction03() {
	}

	public void placeholderAction04() {
	}

	public void placeholderAction05() {
	}

	public void placeholderAction06() {
	}

	public void placeholderAction07() {
	}

	public void placeholderAction08() {
	}

	public void placeholderAction09() {
	}

	public void placeholderAction10() {
	}

	public void placeholderAction11() {
	}

	public void placeholderAction12() {
	}

	public void placeholderAction13() {
	}

	public void placeholderAction14() {
	}

	public void placeholderAction15() {
	}

	public void placeholderAction16() {
	}

	public void placeholderAction17() {
	}

	public void placeholderAction18() {
	}
}
