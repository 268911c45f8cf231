/*
 * Ten public no-argument void methods with empty bodies; any call returns at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class Jldaaiioxvt_example_3128 {

    public void fljnikkl(){

    }
    public void bzyidsqz(){

    }
    public void pjogwinb(){
    }
    public void tfecojja(){

    }
    public void jlrfpmcr(){

    }
    public void hpltfvae(){

    }
    public void vprasrvg(){

    }
    public void ceayoxsy(){

    }
    public void rbkadsbh(){

    }
    public void ncwnkyue(){

    }
}
