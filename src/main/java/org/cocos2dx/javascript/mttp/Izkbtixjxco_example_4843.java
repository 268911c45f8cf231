/*
 * Defines a class of public void methods that take no arguments and do nothing when invoked.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances hold no state and calls may happen in any order.
 */
public class Izkbtixjxco_example_4843 {

 public void hmmiiruo(){

}

 public void jdibyeit(){

}

 public void jmzkzyxk(){

}

 public void qfwbikaw(){

}

 public void tsgekcly(){

}

 public void oclfdknn(){

}

 public void bbjdcjtt(){

}

 public void ccpxtcyn(){

}

 public void npcoajqe(){

}

 public void aunhjkab(){

}

 public void mhxsggqd(){

}

}
