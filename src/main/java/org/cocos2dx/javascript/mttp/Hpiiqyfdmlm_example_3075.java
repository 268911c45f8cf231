/*
 * Provides public no-argument methods with empty bodies, so calling one returns nothing and has no
 * effect. The class declares no fields, so instances hold no state and the methods may be invoked
 * in any sequence.
 */
package org.cocos2dx.javascript.mttp;

public class Hpiiqyfdmlm_example_3075{
public void qhithagp(){

}
public void gtmupvuh(){

}
public void qicgrpra(){

}
public void guzmtijq(){

}
public void qcphdknk(){

}
public void wyqdmtlz(){

}
public void fhnbbvmo(){

}
public void zrwsrtgp(){

}
public void fpdjpion(){

}
public void rtdjkrtm(){

}
public void lxjeotmm(){

}
public void qnhxdimg(){

}
public void htuhivhs(){

}
public void haeftllf(){

}
public void djbezygf(){

}
public void jxtmgvkw(){

}
}
