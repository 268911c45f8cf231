/*
 * Holds 15 public no-argument void methods with empty bodies. No stream field exists, so
 * openXmlStream and closeXmlStream need no pairing, and parseXmlDocument returns nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class XmlCodec {

  public void readXmlNode() {}

  public void readXmlAttr() {}

  public void parseXmlDocument() {}

  public void writeXmlNode() {}

  public void escapeXmlText() {}

  public void unescapeXmlText() {}

  public void validateXmlSchema() {}

  public void indentXml() {}

  public void skipXmlWhitespace() {}

  public void mergeXmlNodes() {}

  public void findXmlChild() {}

  public void countXmlChildren() {}

  public void closeXmlStream() {}

  public void openXmlStream() {}

  public void flushXmlStream() {}

}
