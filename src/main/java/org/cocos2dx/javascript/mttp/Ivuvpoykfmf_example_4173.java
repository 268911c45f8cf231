/*
 * Holds a class of public no-argument void methods, each with an empty body, so invoking one
 * returns immediately without reading or changing anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Because no fields or constructors are declared, instances carry no state and are built by the
 * default constructor; calls can happen in any order.
 */
public class Ivuvpoykfmf_example_4173 {

 public void jwofgbkp(){

}

 public void lgbgkwds(){

}

 public void kuqejsbp(){

}

 public void qcozbtrp(){

}

 public void uukijotw(){

}

 public void cnbaavzq(){

}

 public void xtuntugw(){

}

 public void rgjlqolz(){

}

 public void dbuajwic(){

}

 public void zjkacyop(){

}

 public void gdhnfqcs(){

}

 public void owmthzxl(){

}

 public void ekkffylf(){

}

 public void zpodxmhg(){

}

 public void wxtezsvr(){

}

 public void mptrmnap(){

}

 public void dfzxfetd(){

}

 public void upwgjpbi(){

}

 public void ioxqahez(){

}

}
