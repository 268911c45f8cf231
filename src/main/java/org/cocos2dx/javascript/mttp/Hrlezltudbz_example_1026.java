/*
 * Provides public void methods that take no input and run empty bodies. No fields are declared, so
 * calls change no state and need no fixed order.
 */
package org.cocos2dx.javascript.mttp;

public class Hrlezltudbz_example_1026{
public void cdstkhqd(){

}
public void kexlzptj(){

}
public void mgdpvncn(){

}
public void lbashyzw(){

}
public void elwgyvxq(){

}
public void vnpiiogc(){

}
public void ygaoaedx(){

}
public void btdkhxla(){

}
public void vzmenkga(){

}
public void ctfrrrzl(){

}
public void vlizjdhy(){

}
public void ybzqzpme(){

}
public void wcgutclv(){

}
}
