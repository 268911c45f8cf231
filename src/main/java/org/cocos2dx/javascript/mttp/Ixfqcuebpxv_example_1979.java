/*
 * Provides a class made only of public void methods that take no arguments and contain no
 * statements, so calling one changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields or a declared constructor, every instance is stateless, is built by the default
 * constructor, and imposes no call order.
 */
public class Ixfqcuebpxv_example_1979 {

 public void zxznczze(){

}

 public void aeptyrcq(){

}

 public void uipwdnxq(){

}

 public void eswzuxub(){

}

 public void dawbghyf(){

}

 public void abjfwiwj(){

}

 public void vvaipepr(){

}

 public void xsnybrtv(){

}

 public void helfknav(){

}

 public void hcfurejo(){

}

 public void wlhrsqdk(){

}

 public void oilqlnur(){

}

 public void cfulptoc(){

}

 public void ouxkuoxx(){

}

 public void yiwcyhbz(){

}

 public void nozrzwuq(){

}

 public void vsdneoul(){

}

}
