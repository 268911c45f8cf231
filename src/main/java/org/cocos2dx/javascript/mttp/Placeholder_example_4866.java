/*
 * Declares a public class with ten public void methods that take no arguments and do nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_4866 {

public void noOpOne(){

}

public void noOpTwo(){

}

public void noOpThree(){

}

public void noOpFour(){

}

public void noOpFive(){

}

public void noOpSix(){

}

public void noOpSeven(){

}

public void noOpEight(){

}

public void noOpNine(){

}

public void noOpTen(){

}

}
