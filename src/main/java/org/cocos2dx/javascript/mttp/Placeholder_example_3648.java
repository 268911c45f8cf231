/*
 * Declares a public class with seventeen public void methods that take no input and contain no
 * code, so calls return immediately and any order of calls behaves the same.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_3648 {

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

public void noOpSeventeen(){

}

}
