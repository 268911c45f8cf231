/*
 * Holds a set of public no-argument void methods with empty bodies. The class has no fields, so
 * instances carry no state and any call order gives the same result.
 */
package org.cocos2dx.javascript.mttp;

public class Hoejhcyqkbb_example_3685{
public void htvzgzip(){

}
public void wcxbozhj(){

}
public void kkpeuzxl(){

}
public void grwytutt(){

}
public void qxrcjmoa(){

}
public void mzrbbmrf(){

}
public void mihsdbbe(){

}
public void ilunekvh(){

}
public void ropgbkzt(){

}
public void bfbbonjl(){

}
public void buqgeqls(){

}
public void aloyfnbg(){

}
public void khrshpum(){

}
public void ekhpuhgh(){

}
}
