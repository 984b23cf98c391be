package com.quararex.dhcpv6.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlObject for an AddressBinding
 */
public interface AddressBinding extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. Every Factory method passes this handle on, so it must
     * resolve before any binding can be created or parsed. AddressPool and AddressPoolsType name
     * the same type system, so all three must change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A60655148640B1308FCC72367DEB8B4").resolveHandle("addressbinding2e9atype");
    
    /**
     * Gets the "ipAddress" element
     */
    java.lang.String getIpAddress();
    
    /**
     * Gets (as xml) the "ipAddress" element
     */
    com.quararex.dhcpv6.xml.IpAddress xgetIpAddress();
    
    /**
     * Sets the "ipAddress" element
     */
    void setIpAddress(java.lang.String ipAddress);
    
    /**
     * Sets (as xml) the "ipAddress" element
     */
    void xsetIpAddress(com.quararex.dhcpv6.xml.IpAddress ipAddress);
    
    /**
     * Gets the "duid" element
     */
    com.quararex.dhcpv6.xml.OpaqueData getDuid();
    
    /**
     * Sets the "duid" element
     */
    void setDuid(com.quararex.dhcpv6.xml.OpaqueData duid);
    
    /**
     * Appends and returns a new empty "duid" element
     */
    com.quararex.dhcpv6.xml.OpaqueData addNewDuid();
    
    /**
     * Gets the "iaid" element
     */
    long getIaid();
    
    /**
     * Gets (as xml) the "iaid" element
     */
    com.quararex.dhcpv6.xml.IaId xgetIaid();
    
    /**
     * True if has "iaid" element
     */
    boolean isSetIaid();
    
    /**
     * Sets the "iaid" element
     */
    void setIaid(long iaid);
    
    /**
     * Sets (as xml) the "iaid" element
     */
    void xsetIaid(com.quararex.dhcpv6.xml.IaId iaid);
    
    /**
     * Unsets the "iaid" element
     */
    void unsetIaid();
    
    /**
     * Gets the "policies" element
     */
    com.quararex.dhcpv6.xml.PoliciesType getPolicies();
    
    /**
     * True if has "policies" element
     */
    boolean isSetPolicies();
    
    /**
     * Sets the "policies" element
     */
    void setPolicies(com.quararex.dhcpv6.xml.PoliciesType policies);
    
    /**
     * Appends and returns a new empty "policies" element
     */
    com.quararex.dhcpv6.xml.PoliciesType addNewPolicies();
    
    /**
     * Unsets the "policies" element
     */
    void unsetPolicies();
    
    /**
     * Gets the "iaConfigOptions" element
     */
    com.quararex.dhcpv6.xml.ConfigOptionsType getIaConfigOptions();
    
    /**
     * True if has "iaConfigOptions" element
     */
    boolean isSetIaConfigOptions();
    
    /**
     * Sets the "iaConfigOptions" element
     */
    void setIaConfigOptions(com.quararex.dhcpv6.xml.ConfigOptionsType iaConfigOptions);
    
    /**
     * Appends and returns a new empty "iaConfigOptions" element
     */
    com.quararex.dhcpv6.xml.ConfigOptionsType addNewIaConfigOptions();
    
    /**
     * Unsets the "iaConfigOptions" element
     */
    void unsetIaConfigOptions();
    
    /**
     * Gets the "addrConfigOptions" element
     */
    com.quararex.dhcpv6.xml.ConfigOptionsType getAddrConfigOptions();
    
    /**
     * True if has "addrConfigOptions" element
     */
    boolean isSetAddrConfigOptions();
    
    /**
     * Sets the "addrConfigOptions" element
     */
    void setAddrConfigOptions(com.quararex.dhcpv6.xml.ConfigOptionsType addrConfigOptions);
    
    /**
     * Appends and returns a new empty "addrConfigOptions" element
     */
    com.quararex.dhcpv6.xml.ConfigOptionsType addNewAddrConfigOptions();
    
    /**
     * Unsets the "addrConfigOptions" element
     */
    void unsetAddrConfigOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the instance through the context type loader, not the class loader used to
         * resolve type. The binding starts empty. ipAddress and duid have no isSet or unset
         * accessors, so set both before the binding is used. iaid, policies and the two option
         * blocks are optional; test them with isSet first.
         */
        public static com.quararex.dhcpv6.xml.AddressBinding newInstance() {
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options replace the library defaults that the
         * null argument selects.
         */
        public static com.quararex.dhcpv6.xml.AddressBinding newInstance(XmlOptions options) {
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quararex.dhcpv6.xml.AddressBinding parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type ties the parse result to this schema type, which is what the cast relies
          // on. Malformed text is reported as XmlException.
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with caller options.
         */
        public static com.quararex.dhcpv6.xml.AddressBinding parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quararex.dhcpv6.xml.AddressBinding parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures raise IOException and bad content raises XmlException, so callers
          // handle both.
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressBinding parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quararex.dhcpv6.xml.AddressBinding parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is read.
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressBinding parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quararex.dhcpv6.xml.AddressBinding parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Follows the same rule as parse(File): IOException on read, XmlException on content.
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressBinding parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quararex.dhcpv6.xml.AddressBinding parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so whoever built it has decided the decoding.
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressBinding parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quararex.dhcpv6.xml.AddressBinding parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, unlike the byte and
          // character sources.
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressBinding parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quararex.dhcpv6.xml.AddressBinding parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the binding from an existing DOM node instead of serialized text.
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressBinding parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quararex.dhcpv6.xml.AddressBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose stream failures are declared separately
          // as XMLStreamException.
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quararex.dhcpv6.xml.AddressBinding) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, instead of
          // building an AddressBinding.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
