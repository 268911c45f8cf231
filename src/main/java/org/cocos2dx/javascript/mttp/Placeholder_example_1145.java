/*
 * Provides a public class holding sixteen empty public void methods with no parameters; it has no
 * fields, so instances carry no state and calls can come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_1145 {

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
