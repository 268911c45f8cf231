/*
 * Holds public void methods with no parameters and empty bodies, so each call returns at once
 * without side effects. The class has no fields, so no method relies on another having run first.
 */
package org.cocos2dx.javascript.mttp;

public class Hpegvyoobhx_example_638{
public void rsbvnfys(){

}
public void srwnpgey(){

}
public void lhhznkrt(){

}
public void zthdgfka(){

}
public void atqxsmgi(){

}
public void pkdtffae(){

}
public void mudsqlvh(){

}
public void ypexwahv(){

}
public void muuvrpfc(){

}
public void mcbditdx(){

}
public void gpjkzily(){

}
public void qvexsfvu(){

}
public void uacqyapw(){

}
public void muzxqpio(){

}
public void yeadisyo(){

}
}
