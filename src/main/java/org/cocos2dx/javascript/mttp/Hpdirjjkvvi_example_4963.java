/*
 * Provides public void methods that take no arguments and have empty bodies. The class holds no
 * fields, so calling them changes no state and the order of calls has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Hpdirjjkvvi_example_4963{
public void pwhxrbkw(){

}
public void wuyrtacr(){

}
public void ntlecegs(){

}
public void hefhuurb(){

}
public void boanfqfp(){

}
public void fvxbzrbt(){

}
public void tqldbktm(){

}
public void odjatort(){

}
public void prqyrtcf(){

}
public void ilnzvilp(){

}
public void kvnqqxhd(){

}
public void gjoiykwo(){

}
public void zfwsctci(){

}
public void gkqlkttf(){

}
}
