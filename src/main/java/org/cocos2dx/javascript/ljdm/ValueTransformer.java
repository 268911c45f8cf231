/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. Mapping, filtering and reduction receive no collection and return none, so
 * sumValues, minValue and maxValue yield nothing, even for an empty input.
 */
package org.cocos2dx.javascript.ljdm;

public class ValueTransformer {
    public void mapValues() {}
    public void reduceValues() {}
    public void filterValues() {}
    public void flattenValues() {}
    public void zipValues() {}
    public void unzipValues() {}
    public void groupValues() {}
    public void partitionValues() {}
    public void shuffleValues() {}
    public void distinctValues() {}
    public void accumulateValues() {}
    public void invertMapping() {}
    public void keyByValue() {}
    public void pairValues() {}
    public void countDistinct() {}
    public void sumValues() {}
    public void minValue() {}
    public void maxValue() {}
}
