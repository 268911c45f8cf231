/*
 * Defines a class whose public no-argument methods have empty bodies and return nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances hold no fields, so no state is kept between calls.
 */
public class Iwfaeclveww_example_765 {

 public void iozpoxxe(){

}

 public void ybotnlwp(){

}

 public void dwfcmcod(){

}

 public void aycjttdy(){

}

 public void rtkgttyv(){

}

 public void tshqqwsj(){

}

 public void oduomxlv(){

}

 public void alfaejax(){

}

 public void cgpcjrwf(){

}

 public void olclefft(){

}

}
