/*
 * Declares a public class with twelve public void methods that accept no arguments and run no
 * statements when called.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_2761 {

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
