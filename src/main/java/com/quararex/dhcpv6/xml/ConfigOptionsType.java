package com.quararex.dhcpv6.xml;

/**
 * Option set for a configuration scope, with one accessor group per option. Every option is
 * optional: each has isSet and unset, and none has array accessors, so at most one of each is
 * handled here. Check isSet before reading an option. The addNew methods return a new empty option
 * that the caller fills in. OtherOptions takes a GenericOptionsType, for options without an
 * element of their own here.
 */
public interface ConfigOptionsType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, at interface initialization, through this interface's class loader. It names a
   * different schema type system than some sibling types. Each named system must be loadable from
   * the loader that loads its interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A60655148640B1308FCC72367DEB8B4").resolveHandle("configoptionstypee70dtype");
  
  /**
   * Gets the "PreferenceOption" element
   */
  PreferenceOption getPreferenceOption();
  
  /**
   * True if has "PreferenceOption" element
   */
  boolean isSetPreferenceOption();
  
  /**
   * Sets the "PreferenceOption" element
   */
  void setPreferenceOption(PreferenceOption preferenceOption);
  
  /**
   * Appends and returns a new empty "PreferenceOption" element
   */
  PreferenceOption addNewPreferenceOption();
  
  /**
   * Unsets the "PreferenceOption" element
   */
  void unsetPreferenceOption();
  
  /**
   * Gets the "ServerUnicastOption" element
   */
  ServerUnicastOption getServerUnicastOption();
  
  /**
   * True if has "ServerUnicastOption" element
   */
  boolean isSetServerUnicastOption();
  
  /**
   * Sets the "ServerUnicastOption" element
   */
  void setServerUnicastOption(ServerUnicastOption serverUnicastOption);
  
  /**
   * Appends and returns a new empty "ServerUnicastOption" element
   */
  ServerUnicastOption addNewServerUnicastOption();
  
  /**
   * Unsets the "ServerUnicastOption" element
   */
  void unsetServerUnicastOption();
  
  /**
   * Gets the "StatusCodeOption" element
   */
  StatusCodeOption getStatusCodeOption();
  
  /**
   * True if has "StatusCodeOption" element
   */
  boolean isSetStatusCodeOption();
  
  /**
   * Sets the "StatusCodeOption" element
   */
  void setStatusCodeOption(StatusCodeOption statusCodeOption);
  
  /**
   * Appends and returns a new empty "StatusCodeOption" element
   */
  StatusCodeOption addNewStatusCodeOption();
  
  /**
   * Unsets the "StatusCodeOption" element
   */
  void unsetStatusCodeOption();
  
  /**
   * Gets the "VendorInfoOption" element
   */
  VendorInfoOption getVendorInfoOption();
  
  /**
   * True if has "VendorInfoOption" element
   */
  boolean isSetVendorInfoOption();
  
  /**
   * Sets the "VendorInfoOption" element
   */
  void setVendorInfoOption(VendorInfoOption vendorInfoOption);
  
  /**
   * Appends and returns a new empty "VendorInfoOption" element
   */
  VendorInfoOption addNewVendorInfoOption();
  
  /**
   * Unsets the "VendorInfoOption" element
   */
  void unsetVendorInfoOption();
  
  /**
   * Gets the "SipServerDomainNamesOption" element
   */
  SipServerDomainNamesOption getSipServerDomainNamesOption();
  
  /**
   * True if has "SipServerDomainNamesOption" element
   */
  boolean isSetSipServerDomainNamesOption();
  
  /**
   * Sets the "SipServerDomainNamesOption" element
   */
  void setSipServerDomainNamesOption(SipServerDomainNamesOption sipServerDomainNamesOption);
  
  /**
   * Appends and returns a new empty "SipServerDomainNamesOption" element
   */
  SipServerDomainNamesOption addNewSipServerDomainNamesOption();
  
  /**
   * Unsets the "SipServerDomainNamesOption" element
   */
  void unsetSipServerDomainNamesOption();
  
  /**
   * Gets the "SipServerAddressesOption" element
   */
  SipServerAddressesOption getSipServerAddressesOption();
  
  /**
   * True if has "SipServerAddressesOption" element
   */
  boolean isSetSipServerAddressesOption();
  
  /**
   * Sets the "SipServerAddressesOption" element
   */
  void setSipServerAddressesOption(SipServerAddressesOption sipServerAddressesOption);
  
  /**
   * Appends and returns a new empty "SipServerAddressesOption" element
   */
  SipServerAddressesOption addNewSipServerAddressesOption();
  
  /**
   * Unsets the "SipServerAddressesOption" element
   */
  void unsetSipServerAddressesOption();
  
  /**
   * Gets the "DnsServersOption" element
   */
  DnsServersOption getDnsServersOption();
  
  /**
   * True if has "DnsServersOption" element
   */
  boolean isSetDnsServersOption();
  
  /**
   * Sets the "DnsServersOption" element
   */
  void setDnsServersOption(DnsServersOption dnsServersOption);
  
  /**
   * Appends and returns a new empty "DnsServersOption" element
   */
  DnsServersOption addNewDnsServersOption();
  
  /**
   * Unsets the "DnsServersOption" element
   */
  void unsetDnsServersOption();
  
  /**
   * Gets the "DomainSearchListOption" element
   */
  DomainSearchListOption getDomainSearchListOption();
  
  /**
   * True if has "DomainSearchListOption" element
   */
  boolean isSetDomainSearchListOption();
  
  /**
   * Sets the "DomainSearchListOption" element
   */
  void setDomainSearchListOption(DomainSearchListOption domainSearchListOption);
  
  /**
   * Appends and returns a new empty "DomainSearchListOption" element
   */
  DomainSearchListOption addNewDomainSearchListOption();
  
  /**
   * Unsets the "DomainSearchListOption" element
   */
  void unsetDomainSearchListOption();
  
  /**
   * Gets the "NisServersOption" element
   */
  NisServersOption getNisServersOption();
  
  /**
   * True if has "NisServersOption" element
   */
  boolean isSetNisServersOption();
  
  /**
   * Sets the "NisServersOption" element
   */
  void setNisServersOption(NisServersOption nisServersOption);
  
  /**
   * Appends and returns a new empty "NisServersOption" element
   */
  NisServersOption addNewNisServersOption();
  
  /**
   * Unsets the "NisServersOption" element
   */
  void unsetNisServersOption();
  
  /**
   * Gets the "NisPlusServersOption" element
   */
  NisPlusServersOption getNisPlusServersOption();
  
  /**
   * True if has "NisPlusServersOption" element
   */
  boolean isSetNisPlusServersOption();
  
  /**
   * Sets the "NisPlusServersOption" element
   */
  void setNisPlusServersOption(NisPlusServersOption nisPlusServersOption);
  
  /**
   * Appends and returns a new empty "NisPlusServersOption" element
   */
  NisPlusServersOption addNewNisPlusServersOption();
  
  /**
   * Unsets the "NisPlusServersOption" element
   */
  void unsetNisPlusServersOption();
  
  /**
   * Gets the "NisDomainNameOption" element
   */
  NisDomainNameOption getNisDomainNameOption();
  
  /**
   * True if has "NisDomainNameOption" element
   */
  boolean isSetNisDomainNameOption();
  
  /**
   * Sets the "NisDomainNameOption" element
   */
  void setNisDomainNameOption(NisDomainNameOption nisDomainNameOption);
  
  /**
   * Appends and returns a new empty "NisDomainNameOption" element
   */
  NisDomainNameOption addNewNisDomainNameOption();
  
  /**
   * Unsets the "NisDomainNameOption" element
   */
  void unsetNisDomainNameOption();
  
  /**
   * Gets the "NisPlusDomainNameOption" element
   */
  NisPlusDomainNameOption getNisPlusDomainNameOption();
  
  /**
   * True if has "NisPlusDomainNameOption" element
   */
  boolean isSetNisPlusDomainNameOption();
  
  /**
   * Sets the "NisPlusDomainNameOption" element
   */
  void setNisPlusDomainNameOption(NisPlusDomainNameOption nisPlusDomainNameOption);
  
  /**
   * Appends and returns a new empty "NisPlusDomainNameOption" element
   */
  NisPlusDomainNameOption addNewNisPlusDomainNameOption();
  
  /**
   * Unsets the "NisPlusDomainNameOption" element
   */
  void unsetNisPlusDomainNameOption();
  
  /**
   * Gets the "SntpServersOption" element
   */
  SntpServersOption getSntpServersOption();
  
  /**
   * True if has "SntpServersOption" element
   */
  boolean isSetSntpServersOption();
  
  /**
   * Sets the "SntpServersOption" element
   */
  void setSntpServersOption(SntpServersOption sntpServersOption);
  
  /**
   * Appends and returns a new empty "SntpServersOption" element
   */
  SntpServersOption addNewSntpServersOption();
  
  /**
   * Unsets the "SntpServersOption" element
   */
  void unsetSntpServersOption();
  
  /**
   * Gets the "InfoRefreshTimeOption" element
   */
  InfoRefreshTimeOption getInfoRefreshTimeOption();
  
  /**
   * True if has "InfoRefreshTimeOption" element
   */
  boolean isSetInfoRefreshTimeOption();
  
  /**
   * Sets the "InfoRefreshTimeOption" element
   */
  void setInfoRefreshTimeOption(InfoRefreshTimeOption infoRefreshTimeOption);
  
  /**
   * Appends and returns a new empty "InfoRefreshTimeOption" element
   */
  InfoRefreshTimeOption addNewInfoRefreshTimeOption();
  
  /**
   * Unsets the "InfoRefreshTimeOption" element
   */
  void unsetInfoRefreshTimeOption();
  
  /**
   * Gets the "BcmcsDomainNamesOption" element
   */
  BcmcsDomainNamesOption getBcmcsDomainNamesOption();
  
  /**
   * True if has "BcmcsDomainNamesOption" element
   */
  boolean isSetBcmcsDomainNamesOption();
  
  /**
   * Sets the "BcmcsDomainNamesOption" element
   */
  void setBcmcsDomainNamesOption(BcmcsDomainNamesOption bcmcsDomainNamesOption);
  
  /**
   * Appends and returns a new empty "BcmcsDomainNamesOption" element
   */
  BcmcsDomainNamesOption addNewBcmcsDomainNamesOption();
  
  /**
   * Unsets the "BcmcsDomainNamesOption" element
   */
  void unsetBcmcsDomainNamesOption();
  
  /**
   * Gets the "BcmcsAddressesOption" element
   */
  BcmcsAddressesOption getBcmcsAddressesOption();
  
  /**
   * True if has "BcmcsAddressesOption" element
   */
  boolean isSetBcmcsAddressesOption();
  
  /**
   * Sets the "BcmcsAddressesOption" element
   */
  void setBcmcsAddressesOption(BcmcsAddressesOption bcmcsAddressesOption);
  
  /**
   * Appends and returns a new empty "BcmcsAddressesOption" element
   */
  BcmcsAddressesOption addNewBcmcsAddressesOption();
  
  /**
   * Unsets the "BcmcsAddressesOption" element
   */
  void unsetBcmcsAddressesOption();
  
  /**
   * Gets the "GeoconfCivicOption" element
   */
  GeoconfCivicOption getGeoconfCivicOption();
  
  /**
   * True if has "GeoconfCivicOption" element
   */
  boolean isSetGeoconfCivicOption();
  
  /**
   * Sets the "GeoconfCivicOption" element
   */
  void setGeoconfCivicOption(GeoconfCivicOption geoconfCivicOption);
  
  /**
   * Appends and returns a new empty "GeoconfCivicOption" element
   */
  GeoconfCivicOption addNewGeoconfCivicOption();
  
  /**
   * Unsets the "GeoconfCivicOption" element
   */
  void unsetGeoconfCivicOption();
  
  /**
   * Gets the "PanaAgentAddressesOption" element
   */
  PanaAgentAddressesOption getPanaAgentAddressesOption();
  
  /**
   * True if has "PanaAgentAddressesOption" element
   */
  boolean isSetPanaAgentAddressesOption();
  
  /**
   * Sets the "PanaAgentAddressesOption" element
   */
  void setPanaAgentAddressesOption(PanaAgentAddressesOption panaAgentAddressesOption);
  
  /**
   * Appends and returns a new empty "PanaAgentAddressesOption" element
   */
  PanaAgentAddressesOption addNewPanaAgentAddressesOption();
  
  /**
   * Unsets the "PanaAgentAddressesOption" element
   */
  void unsetPanaAgentAddressesOption();
  
  /**
   * Gets the "NewPosixTimezoneOption" element
   */
  NewPosixTimezoneOption getNewPosixTimezoneOption();
  
  /**
   * True if has "NewPosixTimezoneOption" element
   */
  boolean isSetNewPosixTimezoneOption();
  
  /**
   * Sets the "NewPosixTimezoneOption" element
   */
  void setNewPosixTimezoneOption(NewPosixTimezoneOption newPosixTimezoneOption);
  
  /**
   * Appends and returns a new empty "NewPosixTimezoneOption" element
   */
  NewPosixTimezoneOption addNewNewPosixTimezoneOption();
  
  /**
   * Unsets the "NewPosixTimezoneOption" element
   */
  void unsetNewPosixTimezoneOption();
  
  /**
   * Gets the "NewTzdbTimezoneOption" element
   */
  NewTzdbTimezoneOption getNewTzdbTimezoneOption();
  
  /**
   * True if has "NewTzdbTimezoneOption" element
   */
  boolean isSetNewTzdbTimezoneOption();
  
  /**
   * Sets the "NewTzdbTimezoneOption" element
   */
  void setNewTzdbTimezoneOption(NewTzdbTimezoneOption newTzdbTimezoneOption);
  
  /**
   * Appends and returns a new empty "NewTzdbTimezoneOption" element
   */
  NewTzdbTimezoneOption addNewNewTzdbTimezoneOption();
  
  /**
   * Unsets the "NewTzdbTimezoneOption" element
   */
  void unsetNewTzdbTimezoneOption();
  
  /**
   * Gets the "LostServerDomainNameOption" element
   */
  LostServerDomainNameOption getLostServerDomainNameOption();
  
  /**
   * True if has "LostServerDomainNameOption" element
   */
  boolean isSetLostServerDomainNameOption();
  
  /**
   * Sets the "LostServerDomainNameOption" element
   */
  void setLostServerDomainNameOption(LostServerDomainNameOption lostServerDomainNameOption);
  
  /**
   * Appends and returns a new empty "LostServerDomainNameOption" element
   */
  LostServerDomainNameOption addNewLostServerDomainNameOption();
  
  /**
   * Unsets the "LostServerDomainNameOption" element
   */
  void unsetLostServerDomainNameOption();
  
  /**
   * Gets the "OtherOptions" element
   */
  GenericOptionsType getOtherOptions();
  
  /**
   * True if has "OtherOptions" element
   */
  boolean isSetOtherOptions();
  
  /**
   * Sets the "OtherOptions" element
   */
  void setOtherOptions(GenericOptionsType otherOptions);
  
  /**
   * Appends and returns a new empty "OtherOptions" element
   */
  GenericOptionsType addNewOtherOptions();
  
  /**
   * Unsets the "OtherOptions" element
   */
  void unsetOtherOptions();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an instance with no options set, so every isSet method returns false until options
     * are added. Lookup uses the thread's context type loader. That loader must see the same
     * schema as the loader that resolved the type field.
     */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType newInstance() {
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcpv6.xml.ConfigOptionsType.type, null );
    }
    
    /**
     * Same as the no-argument form; the no-argument form passes null options.
     */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcpv6.xml.ConfigOptionsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException on text that cannot be parsed. The cast relies on the library
      // returning this type for the given schema type.
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcpv6.xml.ConfigOptionsType.type, null );
    }
    
    /**
     * The options apply only to this parse.
     */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcpv6.xml.ConfigOptionsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Throws IOException for an unreadable file, and XmlException for bad content.
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcpv6.xml.ConfigOptionsType.type, null );
    }
    
    /**
     * Same failure rules as the single-argument file form.
     */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcpv6.xml.ConfigOptionsType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is read during the call, so fetch failures surface as IOException.
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcpv6.xml.ConfigOptionsType.type, null );
    }
    
    /**
     * Same as the single-argument URL form, plus caller options.
     */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcpv6.xml.ConfigOptionsType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed during this call; it remains owned by the caller.
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcpv6.xml.ConfigOptionsType.type, null );
    }
    
    /**
     * Same as the single-argument stream form, plus caller options.
     */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcpv6.xml.ConfigOptionsType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input: the reader's decoding applies, not any encoding named in the document.
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcpv6.xml.ConfigOptionsType.type, null );
    }
    
    /**
     * Same as the single-argument reader form, plus caller options.
     */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcpv6.xml.ConfigOptionsType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position.
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcpv6.xml.ConfigOptionsType.type, null );
    }
    
    /**
     * Same as the single-argument XMLStreamReader form, plus caller options.
     */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcpv6.xml.ConfigOptionsType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a new XmlBeans tree from the DOM node.
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcpv6.xml.ConfigOptionsType.type, null );
    }
    
    /**
     * Same as the single-argument node form, plus caller options.
     */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcpv6.xml.ConfigOptionsType.type, options );
    }
    
    /**
     * Takes the XmlBeans XMLInputStream, not a javax.xml.stream reader, and may throw that
     * package's XMLStreamException.
     */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcpv6.xml.ConfigOptionsType.type, null );
    }
    
    /**
     * Same as the single-argument XMLInputStream form, plus caller options.
     */
    public static com.quararex.dhcpv6.xml.ConfigOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quararex.dhcpv6.xml.ConfigOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcpv6.xml.ConfigOptionsType.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against this type as they are read; no instance
     * is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcpv6.xml.ConfigOptionsType.type, null );
    }
    
    /**
     * Same as the single-argument form, with options for the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcpv6.xml.ConfigOptionsType.type, options );
    }
    
    /**
     * Static access only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
