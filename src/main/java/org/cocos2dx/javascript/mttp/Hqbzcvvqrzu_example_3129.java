/*
 * Holds public void methods with no parameters and empty bodies. Without fields, a call changes no
 * state and the calls can run in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Hqbzcvvqrzu_example_3129{
public void kdxxecio(){

}
public void cquuojny(){

}
public void azirxorj(){

}
public void sevfysdc(){

}
public void hwpyhdyi(){

}
public void vxruoihu(){

}
public void ubgnqofk(){

}
public void tpyabhrf(){

}
public void sdgdyxfn(){

}
public void ucqmtqnf(){

}
public void arvmicqg(){

}
}
