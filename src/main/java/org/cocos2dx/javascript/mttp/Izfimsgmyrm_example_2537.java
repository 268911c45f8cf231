/*
 * Defines a class whose public no-argument void methods all have empty bodies, so every invocation
 * returns immediately with no reads, writes or other side effects.
 */
package org.cocos2dx.javascript.mttp;

/**
 * As no fields or constructors are declared, instances carry no state, are created by the
 * compiler-supplied default constructor, and impose no order on method calls.
 */
public class Izfimsgmyrm_example_2537 {

 public void odbzbakz(){

}

 public void drwkhfxf(){

}

 public void hwcutdew(){

}

 public void vbsbzsua(){

}

 public void beyzoemw(){

}

 public void ixehyzcq(){

}

 public void lljpppqb(){

}

 public void xsqvqfkv(){

}

 public void xpuouemn(){

}

 public void voemzlvm(){

}

 public void wxvsmepo(){

}

 public void ynsedhcu(){

}

 public void jpkgjolm(){

}

 public void ogzanidj(){

}

 public void icamjrco(){

}

 public void fhuyumod(){

}

 public void znbyogus(){

}

 public void ofvgxcum(){

}

 public void kskgbkyf(){

}

 public void wolwpbtv(){

}

}
