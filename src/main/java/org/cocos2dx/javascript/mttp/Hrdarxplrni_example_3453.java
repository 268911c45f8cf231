/*
 * Declares a class of public void methods that take no arguments and have empty bodies, so each
 * call has no effect. The class holds no fields, so instances keep no state, the methods share no
 * data and they can be invoked in any order or any number of times.
 */
package org.cocos2dx.javascript.mttp;

public class Hrdarxplrni_example_3453{
public void xhjuycen(){

}
public void xblgkdhz(){

}
public void zjwkvdng(){

}
public void rhdsbemk(){

}
public void cyodtdpx(){

}
public void edvknuap(){

}
public void clgpjpsv(){

}
public void uabbhyfv(){

}
public void iksdzhnb(){

}
public void mmkjgeus(){

}
public void zgxeraiu(){

}
public void cirocfqz(){

}
public void qfsmtxsc(){

}
public void mhjxdoph(){

}
public void lavewvns(){

}
public void rabdoqxr(){

}
public void chakxrrq(){

}
public void reqytcto(){

}
public void isumhqog(){

}
}
