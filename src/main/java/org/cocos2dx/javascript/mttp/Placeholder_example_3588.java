/*
 * Defines fifteen public parameterless void methods in a public class; every body is empty, so a
 * call produces no result and alters no state.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_3588 {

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
