/*
 * Defines public void methods with no parameters and empty bodies, so every call returns
 * immediately without side effects. With no fields, an instance holds no state, the methods share
 * nothing, and any order or number of calls leaves the program unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class Hrfbpxbtsng_example_1480{
public void snncqzvu(){

}
public void fbbksfpw(){

}
public void aoockmcd(){

}
public void oqjjnane(){

}
public void nsqoxolq(){

}
public void oyucauru(){

}
public void bqfscbdn(){

}
public void hvrxjtzt(){

}
public void dvsbkutm(){

}
public void byrqqwji(){

}
public void qnvvrltt(){

}
public void lynegmlr(){

}
public void fjpwqthv(){

}
public void zzumlrse(){

}
public void gacbwgrw(){

}
public void ocjkgpid(){

}
public void wbmslbxj(){

}
public void nxjnaxzc(){

}
}
