/*
 * Defines public no-argument void methods, each with an empty body, so a call returns immediately
 * and changes nothing. With no fields there is no shared state, so the methods can be called in
 * any order or not at all.
 */
package org.cocos2dx.javascript.mttp;

public class Hoxmwuzjboz_example_4351{
public void ioixgrnx(){

}
public void hhchopmn(){

}
public void hcjidbbw(){

}
public void xpvnqqml(){

}
public void rxhebfbc(){

}
public void iefvodyh(){

}
public void bfdbtseb(){

}
public void hvcsmosp(){

}
public void hkggbeaa(){

}
public void zhaksdin(){

}
public void rnrxzimr(){

}
public void wzrpiumm(){

}
public void trlseeav(){

}
public void rwprplct(){

}
public void uhqinrfj(){

}
public void ffbmqkyg(){

}
public void qhggktrk(){

}
}
