/*
 * Defines a class whose public no-argument void methods all have empty bodies, so every call
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields or constructors are declared, so instances hold no state and methods may run in any
 * order.
 */
public class Ivfreaknrqo_example_4203 {

 public void ftdxufhd(){

}

 public void wfxoyrqs(){

}

 public void wsijiwgp(){

}

 public void eloaeabc(){

}

 public void fuwsdpme(){

}

 public void kihoozyp(){

}

 public void slowvbom(){

}

 public void xgqptglx(){

}

 public void zzilxcfw(){

}

 public void eyxozuqv(){

}

 public void rgosatlv(){

}

 public void howdwblm(){

}

 public void nnuitwqh(){

}

 public void zzeynnqm(){

}

 public void nhnponzh(){

}

}
