/*
 * Declares a class of public void methods that take no arguments and contain no statements.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields or constructors exist, so instances are stateless.
 */
public class Iwssktoddmj_example_629 {

 public void ktjiwfxv(){

}

 public void hrndloud(){

}

 public void sjhbdmsv(){

}

 public void fzcvrrxf(){

}

 public void ddkelmtp(){

}

 public void xxeozfed(){

}

 public void znvwdndb(){

}

 public void jvqjlkik(){

}

 public void hryjnbcd(){

}

 public void raovwzdi(){

}

}
