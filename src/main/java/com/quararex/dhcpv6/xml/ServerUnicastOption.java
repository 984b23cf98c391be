/*
 * Declares a typed XML view of a server unicast option. Unlike the opaque-data options beside it,
 * it builds on IpAddressOptionType, and it adds an optional integer code that can be handled as an
 * int or as the schema-typed Code. One static type constant, resolved from a named type system,
 * identifies the schema type. Each Factory method forwards that constant to the context type
 * loader to create, parse or validate instances. Whether a code is present is read with isSetCode
 * and cleared with unsetCode.
 */
package com.quararex.dhcpv6.xml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type binding for the server unicast option type.
 */

public interface ServerUnicastOption extends IpAddressOptionType
{
    /**
     * Computed once at interface initialization by loading the named type system through this
     * interface's own class loader and resolving the handle inside it. The factory methods pass
     * this constant on, so every instance they return is bound to this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerUnicastOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A60655148640B1308FCC72367DEB8B4").resolveHandle("serverunicastoption65f8type");

    /**
     * Gets the "code" value
     */
    int getCode();

    /**
     * Gets (as xml) the "code" value
     */
    Code xgetCode();

    /**
     * True if has "code" value
     */
    boolean isSetCode();

    /**
     * Sets the "code" value
     */
    void setCode(int code);

    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(Code code);

    /**
     * Unsets the "code" value
     */
    void unsetCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ServerUnicastOption newInstance() {
          // Gives back an empty instance created with default options, with no code set yet.
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().newInstance( ServerUnicastOption.type, null );
        }

        public static ServerUnicastOption newInstance(XmlOptions options) {
          // Creation follows the supplied options; null here matches the no-argument overload.
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().newInstance( ServerUnicastOption.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServerUnicastOption parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as ServerUnicastOption XML; input that is not well-formed
          // XML throws XmlException.
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerUnicastOption.type, null );
        }

        public static ServerUnicastOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options adjust the parse, while the target type is always
          // ServerUnicastOption.type.
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerUnicastOption.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServerUnicastOption parse(java.io.File file) throws XmlException, IOException {
          // The file is read from disk before parsing, so an unreadable file fails with
          // IOException.
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( file, ServerUnicastOption.type, null );
        }

        public static ServerUnicastOption parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( file, ServerUnicastOption.type, options );
        }

        public static ServerUnicastOption parse(java.net.URL u) throws XmlException, IOException {
          // The URL is dereferenced to obtain the document, so an unreachable location fails with
          // IOException.
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( u, ServerUnicastOption.type, null );
        }

        public static ServerUnicastOption parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( u, ServerUnicastOption.type, options );
        }

        public static ServerUnicastOption parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input is decoded by the XML parser itself.
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( is, ServerUnicastOption.type, null );
        }

        public static ServerUnicastOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( is, ServerUnicastOption.type, options );
        }

        public static ServerUnicastOption parse(java.io.Reader r) throws XmlException, IOException {
          // Character input is taken as already decoded by the Reader.
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( r, ServerUnicastOption.type, null );
        }

        public static ServerUnicastOption parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( r, ServerUnicastOption.type, options );
        }

        public static ServerUnicastOption parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX reader events instead of raw text.
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( sr, ServerUnicastOption.type, null );
        }

        public static ServerUnicastOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( sr, ServerUnicastOption.type, options );
        }

        public static ServerUnicastOption parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node and binds it to this type.
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( node, ServerUnicastOption.type, null );
        }

        public static ServerUnicastOption parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( node, ServerUnicastOption.type, options );
        }

        public static ServerUnicastOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans XMLInputStream events; stream-level failures are reported as
          // XMLStreamException.
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( xis, ServerUnicastOption.type, null );
        }

        public static ServerUnicastOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServerUnicastOption) XmlBeans.getContextTypeLoader().parse( xis, ServerUnicastOption.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating stream instead of an instance: events read through it are
          // checked against ServerUnicastOption.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerUnicastOption.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with caller options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerUnicastOption.type, options );
        }

        /**
         * Factory exists only as a group of static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
