/*
 * Sorts nothing, as there are no fields and each public method takes no input, returns void and
 * has an empty body, so calls may run in any order.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderSorter {
    public void sortAscending() {}
    public void mergeSort() {}
    public void shuffleOrder() {}
    public void quickPartition() {}
    public void heapifyTree() {}
    public void bubbleSwap() {}
    public void insertionPass() {}
    public void selectMinimum() {}
    public void partitionRange() {}
    public void stableOrder() {}
    public void reverseOrder() {}
}
