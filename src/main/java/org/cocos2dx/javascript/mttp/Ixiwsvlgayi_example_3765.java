/*
 * Declares a class of public void methods with no parameters and empty bodies, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields or constructors are declared, so instances keep no state and need no call order.
 */
public class Ixiwsvlgayi_example_3765 {

 public void pmqmggaj(){

}

 public void gwxqusrq(){

}

 public void shkephmx(){

}

 public void dpcwtfhl(){

}

 public void nmjbqqay(){

}

 public void rutkxszi(){

}

 public void tugwgqji(){

}

 public void obkrfdim(){

}

 public void pwcmjaub(){

}

 public void efgawvjr(){

}

 public void txsjbpcp(){

}

 public void svotnayd(){

}

 public void vexgaccg(){

}

}
