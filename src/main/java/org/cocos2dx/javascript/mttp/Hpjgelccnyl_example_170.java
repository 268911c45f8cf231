/*
 * Declares public void methods with empty bodies and no parameters; with no fields, calls change
 * nothing and need no order.
 */
package org.cocos2dx.javascript.mttp;

public class Hpjgelccnyl_example_170{
public void abuhubbe(){

}
public void elxzkbvr(){

}
public void eeizxawb(){

}
public void byoumief(){

}
public void oitdvzvc(){

}
public void tieqbqqx(){

}
public void oeptlhwl(){

}
public void vcvjqnwl(){

}
public void ogglughd(){

}
public void nsihigsn(){

}
public void fvkoondu(){

}
}
