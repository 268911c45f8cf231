/*
 * Holds public methods that take no arguments, return nothing and contain no statements, so each
 * call returns immediately. The class declares no fields, so an instance keeps no state, the
 * methods share no data and they may be called in any order or any number of times.
 */
package org.cocos2dx.javascript.mttp;

public class Hqzqugtmesl_example_1576{
public void tjvgymtf(){

}
public void lbpxndjr(){

}
public void wmmwtkzz(){

}
public void akozbesv(){

}
public void khsljjan(){

}
public void peraoocc(){

}
public void ywpuzvam(){

}
public void wawykpck(){

}
public void jbhjxjac(){

}
public void aiendqcs(){

}
public void mpspbfgp(){

}
public void spttqect(){

}
public void kuxmbgpj(){

}
public void fvgtvpxy(){

}
public void jciwjtyz(){

}
public void jqnvksmf(){

}
public void ljstgbgk(){

}
public void ghvwywnm(){

}
public void kwglvrlr(){

}
}
