/*
 * Groups public no-argument methods whose bodies are empty, so calling one returns nothing and
 * changes nothing. The class declares no fields, so there is no shared state and no method needs
 * another to run first.
 */
package org.cocos2dx.javascript.mttp;

public class Hrembozhnjt_example_1552{
public void inztdtfq(){

}
public void ykghgbvk(){

}
public void khtghlqj(){

}
public void hxtgkykd(){

}
public void rkosnroj(){

}
public void afdrhxfn(){

}
public void hmkbgpzo(){

}
public void xqmkjmrn(){

}
public void nqlwrttb(){

}
public void rfsmxcon(){

}
public void yhvccrpd(){

}
public void tgnhbela(){

}
public void jfsnphle(){

}
public void necpjofj(){

}
public void rjkabfhw(){

}
public void zbgwssxk(){

}
public void yrftizzq(){

}
}
