/*
 * Defines a class of public void methods taking no arguments, each with an empty body.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances declare no fields, so no state is kept between calls.
 */
public class Ixtkplbtrsf_example_869 {

 public void mmdzymhs(){

}

 public void owmemptb(){

}

 public void gmtcwzah(){

}

 public void bidrsstp(){

}

 public void ojhlwsax(){

}

 public void kztnfwrb(){

}

 public void djrupxni(){

}

 public void grtftjxk(){

}

 public void nxdpljgk(){

}

 public void nobubjnc(){

}

}
