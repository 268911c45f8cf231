/*
 * Declares nineteen public void methods that accept no arguments and have empty bodies, and the
 * class holds no fields, so a call reads and writes no state, returns immediately and imposes no
 * order on other calls.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleHolder2941 {

	public void stepRr01(){
	}

	public void stepRr02(){
	}

	public void stepRr03(){
	}

	public void stepRr04(){
	}

	public void stepRr05(){
	}

	public void stepRr06(){
	}

	public void stepRr07(){
	}

	public void stepRr08(){
	}

	public void stepRr09(){
	}

	public void stepRr10(){
	}

	public void stepRr11(){
	}

	public void stepRr12(){
	}

	public void stepRr13(){
	}

	public void stepRr14(){
	}

	public void stepRr15(){
	}

	public void stepRr16(){
	}

	public void stepRr17(){
	}

	public void stepRr18(){
	}

	public void stepRr19(){
	}

}
