/*
 * Collects fifty-two public methods: seventeen stubMethod, seventeen stubAction and eighteen stub,
 * all parameterless, void and with empty bodies, in a class with no fields. None calls another, so
 * no data or control passes between them, and calls may be made in any order or number without
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no declared constructor Java supplies a public no-argument one; the class is open to
 * subclassing, so an override could give any of these methods behavior.
 */
public class StubGroup14
{
    public void stubMethod01()
    {
    }

    public void stubMethod02()
    {
    }

    public void stubMethod03()
    {
    }

    public void stubMethod04()
    {
    }

    public void stubMethod05()
    {
    }

    public void stubMethod06()
    {
    }

    public void stubMethod07()
    {
    }

    public void stubMethod08()
    {
    }

    public void stubMethod09()
    {
    }

    public void stubMethod10()
    {
    }

    public void stubMethod11()
    {
    }

    public void stubMethod12()
    {
    }

    public void stubMethod13()
    {
    }

    public void stubMethod14()
    {
    }

    public void stubMethod15()
    {
    }

    /**
     * This and the next method use the one-line empty body, equivalent to the braced form.
     */
    public void stubMethod16() {}

    public void stubMethod17() {}

    /**
     * stub
     */
    public void stubAction01() {
    }

    /**
     * stub
     */
    public void stubAction02() {
    }

    /**
     * stub
     */
    public void stubAction03() {
    }

    /**
     * stub
     */
    public void stubAction04() {
    }

    /**
     * stub
     */
    public void stubAction05() {
    }

    /**
     * stub
     */
    public void stubAction06() {
    }

    /**
     * stub
     */
    public void stubAction07() {
    }

    /**
     * stub
     */
    public void stubAction08() {
    }

    /**
     * stub
     */
    public void stubAction09() {
    }

    /**
     * stub
     */
    public void stubAction10() {
    }

    /**
     * stub
     */
    public void stubAction11() {
    }

    /**
     * stub
     */
    public void stubAction12() {
    }

    /**
     * stub
     */
    public void stubAction13() {
    }

    /**
     * stub
     */
    public void stubAction14() {
    }

    /**
     * stub
     */
    public void stubAction15() {
    }

    /**
     * stub
     */
    public void stubAction16() {
    }

    /**
     * stub
     */
    public void stubAction17() {
    }

    /**
     * Names are unique per family and number, which Java requires here since parameterless methods
     * are distinguished only by name.
     */
    public void stub01(){
    }

    public void stub02(){
    }

    public void stub03(){
    }

    public void stub04(){
    }

    public void stub05(){
    }

    public void stub06(){
    }

    public void stub07(){
    }

    public void stub08(){
    }

    public void stub09(){
    }

    public void stub10(){
    }

    public void stub11(){
    }

    public void stub12(){
    }

    public void stub13(){
    }

    public void stub14(){
    }

    public void stub15(){
    }

    public void stub16(){
    }

    public void stub17(){
    }

    /**
     * Callers compiled against this public method fail with NoSuchMethodError if it is renamed or
     * removed.
     */
    public void stub18(){
    }
}
