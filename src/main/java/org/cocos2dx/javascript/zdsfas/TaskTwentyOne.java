/*
 * Declares fifteen public void methods, stepOne through stepFifteen, with no parameters and empty
 * bodies, so every call leaves everything unchanged.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields and no explicit constructor, so each instance is stateless and identical
 * to any other. Since no step reads, writes or calls anything, the order of calls makes no
 * difference. A subclass may override any of the steps.
 */
public class TaskTwentyOne {
    /***
     * 第一步骤
     */
    public void stepOne(){

    }
    /***
     * 第二步骤
     */
    public void stepTwo(){

    }
    /***
     * 第三步骤
     */
    public void stepThree(){

    }
    /***
     * 第四步骤
     */
    public void stepFour(){

    }
    /***
     * 第五步骤
     */
    public void stepFive(){

    }
    /***
     * 第六步骤
     */
    public void stepSix(){

    }
    /***
     * 第七步骤
     */
    public void stepSeven(){

    }
    /***
     * 第八步骤
     */
    public void stepEight(){

    }
    /***
     * 第九步骤
     */
    public void stepNine(){

    }
    /***
     * 第十步骤
     */
    public void stepTen(){

    }
    /***
     * 第十一步骤
     */
    public void stepEleven(){

    }
    /***
     * 第十二步骤
     */
    public void stepTwelve(){

    }
    /***
     * 第十三步骤
     */
    public void stepThirteen(){

    }
    /***
     * 第十四步骤
     */
    public void stepFourteen(){

    }
    /***
     * 第十五步骤
     */
    public void stepFifteen(){

    }
}
