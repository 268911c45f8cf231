/*
 * Declares a class of public void methods taking no arguments; each body is empty, so a call
 * returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields or constructors are declared, leaving instances stateless.
 */
public class Iwfngbxcmcs_example_3558 {

 public void cuxbuqjg(){

}

 public void qqzuwfhq(){

}

 public void msdhrghe(){

}

 public void tlkjjxiv(){

}

 public void ajrdsbfx(){

}

 public void jcjikqpy(){

}

 public void pdlnzcgz(){

}

 public void rmqzndqw(){

}

 public void xpmwqgsf(){

}

 public void hvwqqczs(){

}

 public void ixsdmubf(){

}

 public void etcjzuzj(){

}

 public void xffymnox(){

}

}
