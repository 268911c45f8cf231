/*
 * Holds a class whose public no-argument methods return nothing and have empty bodies, so calling
 * one changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields or a declared constructor, instances are stateless and need no particular call
 * order.
 */
public class Izjzaxkrcsl_example_3915 {

 public void fqeevdhf(){

}

 public void kktfykhq(){

}

 public void oaoanspt(){

}

 public void odjosday(){

}

 public void qdualtxp(){

}

 public void zyqhoixr(){

}

 public void ajolcmyq(){

}

 public void paoklato(){

}

 public void yvykepym(){

}

 public void uxjmqctb(){

}

 public void mzieizaa(){

}

 public void yjtnulcn(){

}

 public void rbonqhxs(){

}

}
