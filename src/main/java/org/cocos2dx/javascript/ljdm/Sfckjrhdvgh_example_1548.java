/*
 * Provides a class whose public parameterless methods return nothing and have empty bodies, so
 * calls leave all state unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances are interchangeable and methods need no setup.
 */
public class Sfckjrhdvgh_example_1548 {

    public void vyzugffq(){
    }
    public void cxkjambk(){
    }
    public void xtidhjnp(){
    }
    public void dcvhrahz(){
    }
    public void jwpmwlpt(){
    }
    public void zqoguvzp(){
    }
    public void amjnxcmp(){
    }
    public void ilnfbtym(){
    }
    public void rsirywmv(){
    }
    public void xxhwyhus(){
    }
    public void ttlefywg(){
    }
    public void cmyaesdf(){
    }
    public void jqzrtzur(){
    }
}
