/*
 * Provides a class of public void methods that take no arguments and have empty bodies, so calling
 * any of them has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, instances share no state, and the implicit default constructor is the only way
 * to create one.
 */
public class Ivmbuybwrib_example_4095 {

 public void okqmeorp(){

}

 public void rcwpokqi(){

}

 public void plckhmsq(){

}

 public void wztvqgdg(){

}

 public void ovajbxvc(){

}

 public void wevtjqwj(){

}

 public void xlsxhpel(){

}

 public void bdmvnqye(){

}

 public void ccaunsyy(){

}

 public void kxhhphvr(){

}

 public void srwnshtx(){

}

 public void vatumciy(){

}

 public void fwygedal(){

}

 public void lbtwyicg(){

}

 public void ifklcxxe(){

}

}
