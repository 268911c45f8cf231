/*
 * Declares public void methods with no parameters and empty bodies. With no fields, an instance
 * holds no state, so any sequence of calls leaves everything unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class Homtkoasope_example_648{
public void rnzvbquy(){

}
public void ekwbnqam(){

}
public void ygxrxonq(){

}
public void iroikepf(){

}
public void rgnpdadw(){

}
public void cdamykmf(){

}
public void efadarvu(){

}
public void djqdczak(){

}
public void ygrmdhlf(){

}
public void cobfpfrx(){

}
public void itzrervv(){

}
public void kcouycfi(){

}
public void lhmnpwgb(){

}
public void vguhcpqy(){

}
}
