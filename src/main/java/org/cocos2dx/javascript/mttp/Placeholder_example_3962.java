/*
 * Holds fifteen public void methods with empty bodies and no parameters in a public class, so each
 * invocation returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_3962 {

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
