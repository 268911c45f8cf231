/*
 * Holds a public class whose eleven public void methods have no parameters, no statements and
 * therefore no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_3529 {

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

}
