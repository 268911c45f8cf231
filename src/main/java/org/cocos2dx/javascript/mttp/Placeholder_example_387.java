/*
 * Provides a public class of seventeen public void methods, each without parameters and with an
 * empty body; with no fields, instances hold no state and calls affect nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_387 {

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
