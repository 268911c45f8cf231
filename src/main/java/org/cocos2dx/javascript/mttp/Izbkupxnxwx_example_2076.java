/*
 * Provides a class made only of public void methods that take no arguments and have empty bodies,
 * so any call returns straight away and neither reads nor changes anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With neither fields nor an explicit constructor, each instance holds no state, is built by the
 * implicit default constructor, and its methods may be called in any order.
 */
public class Izbkupxnxwx_example_2076 {

 public void vuqzfdki(){

}

 public void motrfpuh(){

}

 public void egtndifg(){

}

 public void dglcwgri(){

}

 public void iaudgdha(){

}

 public void qcozhfng(){

}

 public void ufezybbn(){

}

 public void cgspdaqe(){

}

 public void tfnaeivu(){

}

 public void ecvsijsb(){

}

 public void kvmpdnbs(){

}

 public void sstozpev(){

}

 public void lpmbdhrl(){

}

 public void itwzcqkz(){

}

 public void poydcqdb(){

}

 public void zcnmrmkr(){

}

 public void xeteitgh(){

}

 public void odnfbulj(){

}

 public void vpygwahl(){

}

 public void mtmnbpqs(){

}

}
