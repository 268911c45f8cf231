/*
 * Defines public no-argument methods with empty bodies, each returning nothing and doing nothing.
 * Because the class has no fields, the methods share no state and no call sequence is required.
 */
package org.cocos2dx.javascript.mttp;

public class Hqvsbjefuhf_example_3806{
public void bhiiavmk(){

}
public void wcknigsq(){

}
public void hobpqmpo(){

}
public void qrqlnivt(){

}
public void qrihsstn(){

}
public void djjsbywk(){

}
public void zevomrbz(){

}
public void roednefz(){

}
public void wkddqnrh(){

}
public void dicdqeqn(){

}
public void sbnrqdmz(){

}
public void aqjbbllv(){

}
public void uweijpwr(){

}
public void czmqirup(){

}
public void vtlkwqzl(){

}
public void nwguqmro(){

}
}
