/*
 * Defines a class made of public void methods with no parameters and no statements, so every call
 * returns without side effects.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With neither fields nor a declared constructor, instances keep no state, are created by the
 * implicit default constructor, and impose no call order.
 */
public class Iwmpfgvakob_example_115 {

 public void suqzgibq(){

}

 public void hbfnbqop(){

}

 public void fmmdmafa(){

}

 public void dbqpdnys(){

}

 public void pbrtwqcr(){

}

 public void rixfswfz(){

}

 public void enevrqma(){

}

 public void qzmmkajj(){

}

 public void zbdhoxxl(){

}

 public void qdeahlni(){

}

 public void kerqyizk(){

}

 public void jhmaclnu(){

}

 public void goofasma(){

}

 public void jitgrgxv(){

}

 public void frxlcjlm(){

}

 public void xvobdppu(){

}

 public void gvhuaxaj(){

}

 public void ugespfbg(){

}

 public void dfjcdsee(){

}

}
