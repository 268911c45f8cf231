/*
 * Declares thirteen public void methods, each empty and without parameters, inside a public class
 * that has no fields.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_2439 {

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

}
