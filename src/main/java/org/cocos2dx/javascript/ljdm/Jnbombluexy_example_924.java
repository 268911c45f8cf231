/*
 * Seventeen public no-argument void methods are declared, each with an empty body, so every call
 * returns immediately and produces no result.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Since there are no fields, calls share no state across instances or between methods, and may be
 * made in any order.
 */
public class Jnbombluexy_example_924 {

    public void asvhywqs(){

    }
    public void xxketeru(){

    }
    public void keoxmdzs(){

    }
    public void ukiibtkc(){

    }
    public void tbrctfgu(){

    }
    public void yisjbzsh(){

    }
    public void jqpjqshm(){

    }
    public void wjqsanle(){

    }
    public void oigthtbo(){

    }
    public void vguatfpm(){

    }
    public void zthfamln(){

    }
    public void yclstxmy(){

    }
    public void gpaiuuza(){

    }
    public void jeckuxok(){

    }
    public void vyoaovbp(){

    }
    public void wfbbcfgp(){

    }
    public void qzlxuiro(){

    }
}
