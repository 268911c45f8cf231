/*
 * Link methods have empty void bodies and no parameters, so parseLink yields nothing for routeLink
 * or dispatchLink to use, and call order never matters.
 */
package org.cocos2dx.javascript.safaf;

public class DeepLinkParser {

    public void getHost() {}

    public void buildLink() {}

    public void extractParams() {}

    public void validateScheme() {}

    public void parseLink() {}

    public void routeLink() {}

    public void listRoutes() {}

    public void storeReferrer() {}

    public void deepLinkUrl() {}

    public void dispatchLink() {}

    public void countLinks() {}

    public void clearLinks() {}
}
