/*
 * Gives typed access to an ordered run of "binding" children, each a V4AddressBinding, exposed
 * both as a List and as an array with index-based access. The list, array, count and indexed
 * accessors all address the same sequence, so index i means the same child in each of them, and
 * insertNewBinding or removeBinding shift the positions of the children after i. insertNewBinding
 * and addNewBinding create an empty child inside the sequence and return it for filling in, while
 * the array setter replaces every child at once. The nested Factory creates or parses instances by
 * passing the type field to the context type loader.
 */
package com.quararex.dhcpv6.xml;

import java.util.List;

/**
 * An XML schema type.
 * Java type: com.quararex.dhcpv6.xml.V4AddressBindingsType
 */
public interface V4AddressBindingsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader that defined V4AddressBindingsType when the interface is
     * first initialised. Every Factory method below reads this one SchemaType, and the cast
     * narrows the schema component returned by resolveHandle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(V4AddressBindingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A60655148640B1308FCC72367DEB8B4").resolveHandle("v4addressbindingstype0ed5type");
    
    /**
     * Gets a List of all "binding" elements
     */
    List<V4AddressBinding> getBindingList();
    
    /**
     * Gets array of all "binding" elements
     */
    V4AddressBinding[] getBindingArray();
    
    /**
     * Gets ith "binding" element
     */
    V4AddressBinding getBindingArray(int i);
    
    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "binding" element
     */
    void setBindingArray(V4AddressBinding[] v4BindingArray);
    
    /**
     * Sets ith "binding" element
     */
    void setBindingArray(int i, V4AddressBinding v4Binding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    V4AddressBinding insertNewBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    V4AddressBinding addNewBinding();
    
    /**
     * Removes the ith "binding" element
     */
    void removeBinding(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Starts with no binding children, so sizeOfBindingArray returns 0. For example, two calls
         * to addNewBinding give a size of 2. insertNewBinding(0) then puts a third child at index
         * 0 and moves the other two to 1 and 2. removeBinding(1) then removes the child appended
         * first, leaving a size of 2.
         */
        public static V4AddressBindingsType newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // need not match the loader that resolved type.
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( V4AddressBindingsType.type, null );
        }
        
        /**
         * Forwards options as given; the no-argument form passes null instead.
         */
        public static V4AddressBindingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( V4AddressBindingsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static V4AddressBindingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML; markup that is not well formed raises XmlException.
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, V4AddressBindingsType.type, null );
        }
        
        /**
         * Options, when given, are read by the loader during parsing; null would make this
         * identical to the one-argument form.
         */
        public static V4AddressBindingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, V4AddressBindingsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static V4AddressBindingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for bad content.
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, V4AddressBindingsType.type, null );
        }
        
        public static V4AddressBindingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, V4AddressBindingsType.type, options );
        }
        
        /**
         * The URL is opened and its content read before parsing, so network and protocol errors
         * surface as IOException.
         */
        public static V4AddressBindingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, V4AddressBindingsType.type, null );
        }
        
        public static V4AddressBindingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, V4AddressBindingsType.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, reading the encoding from the XML declaration or
         * byte order mark.
         */
        public static V4AddressBindingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, V4AddressBindingsType.type, null );
        }
        
        public static V4AddressBindingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, V4AddressBindingsType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so no byte encoding is applied during
         * parsing.
         */
        public static V4AddressBindingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, V4AddressBindingsType.type, null );
        }
        
        public static V4AddressBindingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, V4AddressBindingsType.type, options );
        }
        
        /**
         * Reads through a StAX reader; no java.io call is made here, hence only XmlException.
         */
        public static V4AddressBindingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, V4AddressBindingsType.type, null );
        }
        
        public static V4AddressBindingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, V4AddressBindingsType.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node, so no IOException can occur.
         */
        public static V4AddressBindingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, V4AddressBindingsType.type, null );
        }
        
        public static V4AddressBindingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, V4AddressBindingsType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own stream interface; its failures are reported as XMLStreamException.
         */
        public static V4AddressBindingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, V4AddressBindingsType.type, null );
        }
        
        public static V4AddressBindingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (V4AddressBindingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, V4AddressBindingsType.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events read from it are checked against type
         * while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, V4AddressBindingsType.type, null );
        }
        
        /**
         * Validating wrapper with loader options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, V4AddressBindingsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
