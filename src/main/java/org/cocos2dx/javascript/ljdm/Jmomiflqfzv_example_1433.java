/*
 * Sixteen public instance methods with no arguments, void returns and empty bodies; any invocation
 * does nothing and returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields or a declared constructor, instances are created by the default constructor and
 * hold no state.
 */
public class Jmomiflqfzv_example_1433 {

    public void jucnrekk(){

    }
    public void wiosktir(){

    }
    public void agvffgyy(){

    }
    public void utlijowf(){

    }
    public void lpmnmeej(){

    }
    public void mgswusub(){

    }
    public void vupmlhqj(){

    }
    public void qrzzvhbc(){

    }
    public void pxzbqzaf(){

    }
    public void mjotrnrk(){

    }
    public void oxbwajje(){

    }
    public void uqyarbci(){

    }
    public void ngmsytpn(){

    }
    public void gknmkefi(){

    }
    public void wybingfo(){

    }
    public void qhkeopym(){

    }
}
