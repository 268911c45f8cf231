/*
 * Declares fifteen public void methods that take no arguments and run no code, grouped in a public
 * class without fields or an explicit constructor.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_4074 {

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

public void noOpEleven(){

}

public void noOpTwelve(){

}

public void noOpThirteen(){

}

public void noOpFourteen(){

}

public void noOpFifteen(){

}

}
