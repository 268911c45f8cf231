/*
 * Declares a class of public void methods with empty bodies and no parameters. Because there are
 * no fields, every instance behaves the same and the calls may be made in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Hoohnpyagrw_example_4323{
public void zcuzraeu(){

}
public void nlebyzmt(){

}
public void ijkhpbih(){

}
public void vraeuovp(){

}
public void gglqogtn(){

}
public void zicfgcoo(){

}
public void jaztdbrk(){

}
public void ufijooli(){

}
public void vulycjdz(){

}
public void xaohyplm(){

}
public void qidjadww(){

}
public void drvkpbyv(){

}
public void qfkdinba(){

}
public void dfcgbkfs(){

}
public void oezmcuiz(){

}
}
