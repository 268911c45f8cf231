/*
 * Contains thirteen public void methods, performStep1 to performStep13, with no parameters and
 * empty bodies, so a call produces nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no fields, so no call order matters.
 */
public class ExampleStub1863 {

	public void performStep1() {

	}

	public void performStep2() {

	}

	public void performStep3() {

	}

	public void performStep4() {

	}

	public void performStep5() {

	}

	public void performStep6() {

	}

	public void performStep7() {

	}

	public void performStep8() {

	}

	public void performStep9() {

	}

	public void performStep10() {

	}

	public void performStep11() {

	}

	public void performStep12() {

	}

	public void performStep13() {

	}


}
