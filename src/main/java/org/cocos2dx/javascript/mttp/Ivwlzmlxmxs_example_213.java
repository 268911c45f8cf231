/*
 * Defines a class whose public void methods take no arguments and do nothing when called.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances keep no state between calls.
 */
public class Ivwlzmlxmxs_example_213 {

 public void ldefudho(){

}

 public void pdsxkdah(){

}

 public void zszevres(){

}

 public void gweznbgo(){

}

 public void afmqfbha(){

}

 public void yksnpkki(){

}

 public void cyztawpw(){

}

 public void mascxhon(){

}

 public void ackvaijx(){

}

 public void plumvrfx(){

}

 public void fodsnsrg(){

}

}
