/*
 * Declares twelve public void methods taking no arguments, each with an empty body that returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class Stub3401{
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
}
