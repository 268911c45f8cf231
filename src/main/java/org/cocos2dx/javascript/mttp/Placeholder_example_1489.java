/*
 * Declares a field-less public class whose ten public void methods have empty bodies and do
 * nothing when called.
 */
package org.cocos2dx.javascript.mttp;

public class Placeholder_example_1489 {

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

}
