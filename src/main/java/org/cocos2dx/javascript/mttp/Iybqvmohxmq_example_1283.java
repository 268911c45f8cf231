/*
 * Defines a class whose public no-argument methods return nothing and have empty bodies.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields or constructors, instances hold no state and use the default constructor.
 */
public class Iybqvmohxmq_example_1283 {

 public void rvbkjhqw(){

}

 public void iwgzdaau(){

}

 public void druhstgk(){

}

 public void xrsmferr(){

}

 public void mrmpfkoh(){

}

 public void wzyylwcw(){

}

 public void sejepkag(){

}

 public void ahemwdxt(){

}

 public void qpfeqook(){

}

 public void ldtaevvt(){

}

 public void hxayfmnc(){

}

}
