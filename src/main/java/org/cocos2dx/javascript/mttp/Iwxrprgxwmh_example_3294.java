/*
 * Defines a class of public void methods with no parameters and empty bodies, so every call
 * returns straight away without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields and no explicit constructor, instances keep no state, come from the default
 * constructor, and need no order of calls.
 */
public class Iwxrprgxwmh_example_3294 {

 public void opmqmjza(){

}

 public void jidialez(){

}

 public void pvjkyiit(){

}

 public void crmgsyra(){

}

 public void smwumarg(){

}

 public void ezvipiag(){

}

 public void pzvnfpse(){

}

 public void xoqfazic(){

}

 public void rqkxjrqq(){

}

 public void cwmfqlob(){

}

 public void ubrcfvvk(){

}

 public void myxqdijc(){

}

 public void hwpaxebm(){

}

 public void pzpuwezg(){

}

 public void qsanjjne(){

}

 public void xsenithb(){

}

 public void qrxxywoy(){

}

}
