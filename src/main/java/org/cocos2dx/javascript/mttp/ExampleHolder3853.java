/*
 * Declares sixteen public void methods with no parameters and empty bodies and no fields, so every
 * call returns at once, changes no state and needs no particular order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder3853 {

	public void stepAd01(){
	}

	public void stepAd02(){
	}

	public void stepAd03(){
	}

	public void stepAd04(){
	}

	public void stepAd05(){
	}

	public void stepAd06(){
	}

	public void stepAd07(){
	}

	public void stepAd08(){
	}

	public void stepAd09(){
	}

	public void stepAd10(){
	}

	public void stepAd11(){
	}

	public void stepAd12(){
	}

	public void stepAd13(){
	}

	public void stepAd14(){
	}

	public void stepAd15(){
	}

	public void stepAd16(){
	}

}
