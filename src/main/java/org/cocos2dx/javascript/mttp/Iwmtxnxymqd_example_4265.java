/*
 * Declares a class whose public no-argument methods return nothing and contain empty bodies, so
 * each invocation finishes immediately with no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields or constructors are declared, so every instance holds no state, uses the compiler's
 * default constructor, and its methods can be called in any order.
 */
public class Iwmtxnxymqd_example_4265 {

 public void sdioivxa(){

}

 public void edlfzubd(){

}

 public void sgqgordd(){

}

 public void gkciwjqy(){

}

 public void igjcethp(){

}

 public void wdmlxezb(){

}

 public void zillkzwd(){

}

 public void nsvhdbse(){

}

 public void bvqzhmqn(){

}

 public void ottmujmg(){

}

 public void sarxydrp(){

}

 public void gmtwsywl(){

}

 public void hmoarjeu(){

}

 public void mwzerveo(){

}

 public void imxlrpix(){

}

 public void izpgybvw(){

}

 public void jgtmvvix(){

}

 public void ikokjhiv(){

}

 public void ektntwwg(){

}

 public void kbyjyhxp(){

}

}
