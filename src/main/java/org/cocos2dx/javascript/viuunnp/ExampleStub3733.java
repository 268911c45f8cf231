/*
 * Declares a class with an empty constructor and sixteen void methods, each taking no arguments
 * and returning immediately without reading, changing or producing anything.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Holding no fields, the class needs no setup and accepts calls in any order and any number of
 * times.
 */
public class ExampleStub3733 {

	public ExampleStub3733() {
	}

	public void noOpFirst() {
	}

	public void noOpSecond() {
	}

	public void noOpThird() {
	}

	public void noOpFourth() {
	}

	public void noOpFifth() {
	}

	public void noOpSixth() {
	}

	public void noOpSeventh() {
	}

	public void noOpEighth() {
	}

	public void noOpNinth() {
	}

	public void noOpTenth() {
	}

	public void noOpEleventh() {
	}

	public void noOpTwelfth() {
	}

	public void noOpThirteenth() {
	}

	public void noOpFourteenth() {
	}

	public void noOpFifteenth() {
	}

	public void noOpSixteenth() {
	}
}
