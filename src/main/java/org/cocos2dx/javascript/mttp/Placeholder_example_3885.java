/*
 * Declares a public class whose sixteen public void methods have no parameters and empty bodies;
 * each call returns right away and the class keeps no state.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_3885 {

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

public void noOpSixteen(){

}

}
