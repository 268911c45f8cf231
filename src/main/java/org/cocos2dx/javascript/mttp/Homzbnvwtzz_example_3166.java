/*
 * Offers public no-argument methods whose bodies are empty, so each returns at once without side
 * effects. No fields exist, so no call depends on an earlier one.
 */
package org.cocos2dx.javascript.mttp;

public class Homzbnvwtzz_example_3166{
public void dlzajije(){

}
public void bsnufbxy(){

}
public void yaotbluf(){

}
public void gkrcullq(){

}
public void tdvpdjdo(){

}
public void acnpbdjm(){

}
public void pyhprxsy(){

}
public void lxgydyfm(){

}
public void bikoobyl(){

}
public void klxctbzl(){

}
public void hlrxmhkf(){

}
public void jdjlgztc(){

}
public void bdocacxx(){

}
public void zidugirz(){

}
}
