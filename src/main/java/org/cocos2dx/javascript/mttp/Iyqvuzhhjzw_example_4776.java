/*
 * Defines a class of public void methods with no parameters and empty bodies, so calling any of
 * them changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances hold no state and need no call order.
 */
public class Iyqvuzhhjzw_example_4776 {

 public void kfcqqqqf(){

}

 public void eixbcqgh(){

}

 public void etlrmxnn(){

}

 public void xjgtmbkd(){

}

 public void zxvmtvyf(){

}

 public void eshhrqcw(){

}

 public void dutfoffz(){

}

 public void walxqxmd(){

}

 public void qearllwu(){

}

 public void xixwyacm(){

}

 public void qliwqcci(){

}

 public void zyhfbsts(){

}

}
