/*
 * Declares a public class whose fourteen public void methods take nothing, do nothing and return
 * nothing, so each call ends immediately.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_2103 {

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

}
