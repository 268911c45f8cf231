/*
 * Holds a class whose public no-argument void methods all have empty bodies, so any call returns
 * immediately and neither reads nor changes anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Because no fields or constructors are declared, each instance carries no state, is created
 * through the default constructor, and accepts method calls in any order.
 */
public class Iwvwtqnhbst_example_1935 {

 public void yqwxiyot(){

}

 public void rkzthvhh(){

}

 public void jjnpurfc(){

}

 public void mgxrrqii(){

}

 public void cjilmmlu(){

}

 public void ocbjcifi(){

}

 public void lhtweisw(){

}

 public void tdhyqdry(){

}

 public void tbvrewfh(){

}

 public void obsygmhj(){

}

 public void mzmctnab(){

}

 public void itivroqp(){

}

 public void rpqvdrle(){

}

 public void kccumyhi(){

}

 public void zuwxyler(){

}

 public void dftsbycr(){

}

 public void fvwekdke(){

}

 public void vipnzxnp(){

}

 public void lhystbjx(){

}

 public void frebjcqw(){

}

}
