/*
 * Provides public no-argument void methods whose bodies contain no statements, so every call
 * returns at once with no side effects. The class declares no fields, so instances hold no state,
 * no method depends on another and any call order gives the same outcome.
 */
package org.cocos2dx.javascript.mttp;

public class Hqpkmskcfvy_example_1869{
public void yqimixdu(){

}
public void hcawvwqh(){

}
public void xdcbjbvp(){

}
public void micymmek(){

}
public void rhpxchpa(){

}
public void bewfvkpy(){

}
public void tzvtyulu(){

}
public void taonvekf(){

}
public void rrolitmp(){

}
public void swizcswj(){

}
public void knrhqvpk(){

}
public void jqjfckgh(){

}
public void wdowbmvq(){

}
public void qtjnjlha(){

}
public void trtomsdz(){

}
public void kojrvcdz(){

}
public void czjqsbwz(){

}
public void hokgzvwe(){

}
}
