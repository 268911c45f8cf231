/*
 * Declares nineteen public no-argument void methods with empty bodies; because the class has no
 * fields, each call returns immediately, changes nothing, and may come in any order or number.
 */
package org.cocos2dx.javascript.viuunnp;

public class Stub3417{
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
public void dormant(){}
public void vacant(){}
public void unused(){}
}
