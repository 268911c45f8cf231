/*
 * Declares a class made of public void methods that take no arguments and do nothing when called.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so instances carry no state and any call order behaves the same.
 */
public class Iycnjjbxbji_example_228 {

 public void hpfqmuol(){

}

 public void zsjhxzhi(){

}

 public void rnanyudq(){

}

 public void khnkuhrk(){

}

 public void yxcxzxtk(){

}

 public void agrlrofx(){

}

 public void eyzuyjbo(){

}

 public void wkbojqov(){

}

 public void xzgemiht(){

}

 public void wrauyldi(){

}

 public void usrrsyzs(){

}

}
