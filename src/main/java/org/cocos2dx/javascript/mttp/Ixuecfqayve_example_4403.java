/*
 * Declares a class whose public no-argument void methods all have empty bodies, so invoking any of
 * them returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Because it has no fields and no explicit constructor, every instance holds no state, is made by
 * the default constructor, and allows any call order.
 */
public class Ixuecfqayve_example_4403 {

 public void aigktfhe(){

}

 public void mbyqwvof(){

}

 public void fqnkfuri(){

}

 public void byldevrd(){

}

 public void canqsazh(){

}

 public void snfmfxix(){

}

 public void kytszqae(){

}

 public void xoosnnad(){

}

 public void elcxpfgd(){

}

 public void vpxlgytt(){

}

 public void pyrvvxbq(){

}

 public void pmcrnwol(){

}

 public void wocxtloq(){

}

 public void lmcwpxea(){

}

 public void qccompwx(){

}

 public void niugtwqs(){

}

 public void balnqpbz(){

}

 public void ucizjrtv(){

}

}
