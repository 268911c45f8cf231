/*
 * Holds fifteen empty public void methods with no parameters in a public class, so any call
 * returns immediately and alters nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_4888 {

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
