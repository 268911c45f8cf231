/*
 * Declares a class made only of public no-argument void methods with empty bodies, so each call
 * returns straight away with no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields and no explicit constructor, every instance is stateless, is created through the
 * default constructor, and accepts calls in any order.
 */
public class Ivyoxmsaxgw_example_2061 {

 public void skcoxljk(){

}

 public void ugkegcmc(){

}

 public void stuengpe(){

}

 public void xqgxipbl(){

}

 public void nnzxislb(){

}

 public void bzwwzmtm(){

}

 public void jehpggjg(){

}

 public void wgemnqlt(){

}

 public void oxjnqphw(){

}

 public void zneodwog(){

}

 public void nvqwkwbl(){

}

 public void bphsuuxz(){

}

 public void dsrsqfni(){

}

 public void ykbcwkxo(){

}

 public void xhqhuxid(){

}

 public void wakazdmq(){

}

 public void clvmqygs(){

}

 public void gpdfthzb(){

}

 public void fmtprtme(){

}

}
