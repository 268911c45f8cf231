/*
 * Declares a class of public void methods with no parameters and no statements, so each call
 * returns at once and has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields or constructors exist, so instances keep no state and methods can run in any order.
 */
public class Izfstaxyqcv_example_3282 {

 public void oucbnttu(){

}

 public void esfrjudu(){

}

 public void mkqfxwlt(){

}

 public void ywsobadg(){

}

 public void dmzrfacr(){

}

 public void chobjuzn(){

}

 public void lblggnqy(){

}

 public void gibxnylo(){

}

 public void xqpxncji(){

}

 public void saxxhwqq(){

}

 public void oxeeszkx(){

}

 public void qppfipkk(){

}

 public void zlymumze(){

}

 public void nbqvnmvi(){

}

}
