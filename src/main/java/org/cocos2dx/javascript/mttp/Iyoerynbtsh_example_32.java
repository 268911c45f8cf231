/*
 * Holds a class whose public no-argument void methods have empty bodies, so every call returns at
 * once without side effects.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields and no declared constructor, instances are stateless, created by the default
 * constructor, and accept calls in any order.
 */
public class Iyoerynbtsh_example_32 {

 public void kvadrffp(){

}

 public void doqucxzq(){

}

 public void ddptyoln(){

}

 public void gbzmpzmc(){

}

 public void bhyvxdcv(){

}

 public void wowvmzqx(){

}

 public void qsohjpcp(){

}

 public void ocvffqur(){

}

 public void idqcntba(){

}

 public void wshypogm(){

}

 public void xovkodhn(){

}

 public void prukfrua(){

}

 public void ytarcjai(){

}

 public void jpirnwqq(){

}

 public void odbpmtub(){

}

}
