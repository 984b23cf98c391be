/*
 * Defines a schema-bound XML view of one option holding a client last-transaction time element and
 * an optional integer "code" attribute. Each value can be read or written as a Java primitive or,
 * through the x-prefixed methods, as a schema-typed XML object that keeps its simple type.
 * Instances come from the nested Factory, which passes the static schema type to the XMLBeans
 * context type loader. That loader creates empty instances, parses documents from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams, and can wrap an input
 * stream with validation. Every factory method depends on the static type field, which is resolved
 * when the interface is initialized.
 */
package com.quararex.dhcpv6.xml;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations such as copying,
 * validating and saving. The time element is typed as XmlUnsignedInt, whose range is 0 to
 * 4294967295. That range is wider than int, whose maximum is 2147483647, so the plain getter and
 * setter use long. A value of 3000000000, for example, fits in a long but would overflow an int.
 * The code attribute is optional, so isSetCode tells an absent attribute from one that is present.
 */
public interface ClientLastTransactionTimeOption extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, during interface initialization, by loading the compiled schema type system
   * through this interface's class loader and looking up a handle in it. The generated schema
   * resources must therefore be reachable from that loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientLastTransactionTimeOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D05BAC82979E58C9B538764FDAC960F").resolveHandle("clientlasttransactiontimeoptione116type");
  
  /**
   * Gets the "ClientLastTransactionTime" element
   */
  long getClientLastTransactionTime();
  
  /**
   * Gets (as xml) the "ClientLastTransactionTime" element
   */
  org.apache.xmlbeans.XmlUnsignedInt xgetClientLastTransactionTime();
  
  /**
   * Sets the "ClientLastTransactionTime" element
   */
  void setClientLastTransactionTime(long clientLastTransactionTime);
  
  /**
   * Sets (as xml) the "ClientLastTransactionTime" element
   */
  void xsetClientLastTransactionTime(org.apache.xmlbeans.XmlUnsignedInt clientLastTransactionTime);
  
  /**
   * Gets the "code" attribute
   */
  int getCode();
  
  /**
   * Gets (as xml) the "code" attribute
   */
  com.quararex.dhcpv6.xml.Code xgetCode();
  
  /**
   * True if has "code" attribute
   */
  boolean isSetCode();
  
  /**
   * Sets the "code" attribute
   */
  void setCode(int code);
  
  /**
   * Sets (as xml) the "code" attribute
   */
  void xsetCode(com.quararex.dhcpv6.xml.Code code);
  
  /**
   * Unsets the "code" attribute
   */
  void unsetCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new empty instance of this schema type with no element or attribute set yet.
     */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption newInstance() {
      // Passing null for the options makes the loader use its defaults.
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the instance is
     * created.
     */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Malformed XML surfaces as an
      // XmlException rather than a null result.
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, null );
    }
    
    /**
     * The options are handed straight to the loader, so any parse settings they carry apply to
     * this call only.
     */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Two kinds of failure are kept apart here: IOException for trouble reading the file and
      // XmlException for trouble with its content.
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, null );
    }
    
    /**
     * Same as the file form above, with caller-supplied parse options.
     */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or resolution errors come back as
      // IOException.
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, null );
    }
    
    /**
     * URL form with options; the options do not change how the URL is fetched, only how its
     * content is parsed.
     */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding is worked out from the XML content itself
      // rather than supplied by the caller.
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, null );
    }
    
    /**
     * Stream form with options, for callers that need non-default parse behaviour on byte input.
     */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters, so any encoding declared inside the XML does not affect
      // how the text is read.
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, null );
    }
    
    /**
     * Reader form with options; apart from the options it works exactly like the plain Reader
     * form.
     */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from events pulled out of an existing StAX reader. Only XmlException
      // is declared here, because the reader is already open.
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, null );
    }
    
    /**
     * StAX form with options, again delegating entirely to the context type loader.
     */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an in-memory DOM node, so no I/O exception can arise.
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, null );
    }
    
    /**
     * DOM form with options.
     */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, options );
    }
    
    /**
     * Accepts the XMLBeans-specific input stream type. Stream errors arrive as that library's
     * XMLStreamException instead of IOException.
     */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, null );
    }
    
    /**
     * Same as the form above, with caller-supplied options.
     */
    public static com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, options );
    }
    
    /**
     * Returns a stream rather than a parsed object. Events read from it are checked against this
     * schema type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, null );
    }
    
    /**
     * Validating-stream form whose options are forwarded to the loader along with this schema
     * type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
