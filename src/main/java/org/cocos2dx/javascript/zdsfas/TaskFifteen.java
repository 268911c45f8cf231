/*
 * Declares twelve public no-argument void methods, stepOne through stepTwelve, whose bodies are
 * empty, so each returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields, so nothing is shared between the steps. Calling them out of order,
 * skipping some, or repeating one gives the same result.
 */
public class TaskFifteen {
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
}
