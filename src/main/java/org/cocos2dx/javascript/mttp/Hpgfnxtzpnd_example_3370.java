/*
 * Every method in this class is public, takes no arguments and has an empty body. With no fields,
 * a call alters no state and the calls need no order.
 */
package org.cocos2dx.javascript.mttp;

public class Hpgfnxtzpnd_example_3370{
public void qdhndssr(){

}
public void jwfqhyhg(){

}
public void bmhugpwm(){

}
public void fchbrizw(){

}
public void abdrftvc(){

}
public void ucjsjqup(){

}
public void mvnmjuqz(){

}
public void firnuyhl(){

}
public void xkqfvxnq(){

}
public void xirqtkzb(){

}
public void efugxrlx(){

}
public void pzmmqoym(){

}
public void khbjcdjv(){

}
}
