/*
 * Declares fifteen public no-argument methods with empty bodies in one public class; none reads or
 * writes state, so calling them has no observable effect.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_1299 {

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
