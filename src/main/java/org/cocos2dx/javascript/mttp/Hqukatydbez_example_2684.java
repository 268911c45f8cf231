/*
 * Groups public void methods that take no arguments and have empty bodies. With no fields,
 * instances hold no state, so calls change nothing and may be made in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Hqukatydbez_example_2684{
public void xoxtbzbf(){

}
public void cjljyvlv(){

}
public void dkwynhgu(){

}
public void uyqvvjvq(){

}
public void lafnwgoa(){

}
public void jxcbhvul(){

}
public void fjytwcct(){

}
public void eearelsi(){

}
public void qtcdfllb(){

}
public void dpgsecci(){

}
public void vxmbgbar(){

}
public void lmtmufyw(){

}
public void qlhhndut(){

}
public void nildiiwp(){

}
public void qrjczlzt(){

}
public void ktnknwvk(){

}
}
