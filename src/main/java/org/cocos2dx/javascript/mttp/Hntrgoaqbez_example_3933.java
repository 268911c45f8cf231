/*
 * Declares a class whose public void methods all have empty bodies, so each call has no effect and
 * the order of calls does not matter.
 */
package org.cocos2dx.javascript.mttp;

public class Hntrgoaqbez_example_3933{
public void dnzzayyf(){

}
public void rludugml(){

}
public void ybmeabkd(){

}
public void jepkbjux(){

}
public void yzrfqpfq(){

}
public void hpnaozqj(){

}
public void ossxnbeh(){

}
public void idpjhxqs(){

}
public void xtsqydqs(){

}
public void xigksnev(){

}
public void oyhyftjf(){

}
public void ytottazg(){

}
}
