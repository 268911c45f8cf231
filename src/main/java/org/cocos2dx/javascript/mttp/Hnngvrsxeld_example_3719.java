/*
 * Provides public no-argument methods with empty bodies. A call returns nothing and changes no
 * state, and with no fields the calls may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Hnngvrsxeld_example_3719{
public void zpuojgxl(){

}
public void tgezmhon(){

}
public void swiihwzx(){

}
public void ufvzolls(){

}
public void ztdxwcvb(){

}
public void vmadpxne(){

}
public void ipzulwfh(){

}
public void bcjglazg(){

}
public void oxlpomqs(){

}
public void ayuumtaz(){

}
public void eivrlhra(){

}
public void sdtipxqd(){

}
public void dtdgvdng(){

}
public void upkjpxbn(){

}
public void ehskccjt(){

}
public void igwkazmg(){

}
}
