/*
 * Public void methods here take no arguments and have empty bodies; with no fields, calls change
 * no state and need no order.
 */
package org.cocos2dx.javascript.mttp;

public class Hppmnpsuvig_example_296{
public void cjrlgexu(){

}
public void ltbjqcws(){

}
public void smzwkcga(){

}
public void fwwwkshb(){

}
public void dsfygoub(){

}
public void fdiupxwx(){

}
public void geklpjvh(){

}
public void utvbiasl(){

}
public void kfkmhgrm(){

}
public void xanxmzvl(){

}
}
