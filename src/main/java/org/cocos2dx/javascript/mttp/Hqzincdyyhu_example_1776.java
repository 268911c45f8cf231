/*
 * Declares public void methods with no parameters and empty bodies. The class keeps no fields, so
 * calls have no effect, share no state and need no order.
 */
package org.cocos2dx.javascript.mttp;

public class Hqzincdyyhu_example_1776{
public void yblwrlej(){

}
public void bsimgyuq(){

}
public void gijmaxiv(){

}
public void vxntsvra(){

}
public void oqrlsvtg(){

}
public void ldfgtwov(){

}
public void tntoqnre(){

}
public void tvlzwaut(){

}
public void xruzieft(){

}
public void shyouoxd(){

}
public void xfhbqwld(){

}
public void tsebqivc(){

}
public void yahoqcfd(){

}
public void hkmzbepp(){

}
}
