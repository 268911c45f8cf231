/*
 * Provides public no-argument void methods, every one with an empty body, so a call returns at
 * once and changes nothing. No fields are declared, so instances carry no state, the methods
 * neither read nor write shared data, and any order or repetition of calls leaves the same result.
 */
package org.cocos2dx.javascript.mttp;

public class Hrcdtccvvdg_example_2251{
public void awdvgopv(){

}
public void uywyqfsp(){

}
public void cmltkymj(){

}
public void ipilohug(){

}
public void myuvhaxs(){

}
public void cshtnqwf(){

}
public void fvwfmgex(){

}
public void apirhznu(){

}
public void ziyueuaj(){

}
public void ibmptfev(){

}
public void vhhfqeos(){

}
public void saquddgz(){

}
public void rvebhuha(){

}
public void emvkoncr(){

}
public void rtwerdkp(){

}
public void tghsmvbu(){

}
public void aobeakqj(){

}
public void agitnnaj(){

}
public void vjcurhit(){

}
public void kotvkuyz(){

}
}
