/*
 * Declares sixteen public no-argument void methods with empty bodies; the class has no fields, so
 * each call returns immediately, changes nothing and needs no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class Stub3464{
public void noop(){}
public void idle(){}
public void skip(){}
public void pass(){}
public void ignore(){}
public void nothing(){}
public void blank(){}
public void empty(){}
public void dummy(){}
public void stub(){}
public void filler(){}
public void padding(){}
public void placeholder(){}
public void spare(){}
public void reserved(){}
public void inert(){}
}
