/*
 * Declares fourteen public no-argument void methods with empty bodies; with no fields to share,
 * each call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class Stub2094{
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
}
