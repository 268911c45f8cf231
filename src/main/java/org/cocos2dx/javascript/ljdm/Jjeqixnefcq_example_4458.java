/*
 * Fifteen public methods take no arguments, return void and have empty bodies, so any call returns
 * immediately without changing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class is public and not final, so a subclass may override these methods; otherwise the empty
 * bodies are what runs.
 */
public class Jjeqixnefcq_example_4458 {

    public void gewohzgk(){

    }
    public void tnkbcjdj(){

    }
    public void wibdfdia(){

    }
    public void xttenrft(){

    }
    public void gsfwqzdf(){

    }
    public void dxjojttf(){

    }
    public void ajstjqpt(){

    }
    public void uelprwmm(){

    }
    public void vthjdxte(){

    }
    public void vjahwiqo(){

    }
    public void xrnuvwvk(){

    }
    public void qgiwnlqt(){

    }
    public void itiejcxm(){

    }
    public void qsjpnucr(){

    }
    public void xkeximby(){

    }
}
