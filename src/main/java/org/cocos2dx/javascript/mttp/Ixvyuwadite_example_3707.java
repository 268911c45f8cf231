/*
 * Provides a class of public void methods with no parameters and no statements, so each call has
 * no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances keep no state and calls need no particular order.
 */
public class Ixvyuwadite_example_3707 {

 public void zrnbroen(){

}

 public void coevjhvy(){

}

 public void mqbsavhf(){

}

 public void dlqhlxnl(){

}

 public void lyghoagy(){

}

 public void oqdhhmcy(){

}

 public void jlvvuuwi(){

}

 public void dvsktcjo(){

}

 public void mlxneyks(){

}

 public void bpshgjth(){

}

 public void qtpfioei(){

}

 public void taiubmnl(){

}

}
