/*
 * Provides a class of public void methods with no parameters and empty bodies, so each call has no
 * effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so instances share no state and need no order of calls.
 */
public class Iwcnjoiqrjp_example_3339 {

 public void cpwauoyk(){

}

 public void ivhyelfs(){

}

 public void olufoyfk(){

}

 public void sjambsti(){

}

 public void xigosgmb(){

}

 public void ovlewbui(){

}

 public void dnpfyyqn(){

}

 public void ajurvuzw(){

}

 public void lxpvmoee(){

}

 public void xllwkhvc(){

}

 public void mjrqbtbn(){

}

 public void bbfawveq(){

}

}
