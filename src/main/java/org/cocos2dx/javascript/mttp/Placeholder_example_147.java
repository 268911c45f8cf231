/*
 * Holds twelve public void methods, each with an empty body and no parameters, in a class without
 * fields or an explicit constructor.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_147 {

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

}
