/*
 * Declares a typed XML view of a relay message option. It builds on OpaqueDataOptionType and adds
 * an optional integer code, which can be read as a plain int or as a schema-typed Code value. The
 * shared type constant is resolved once, and every Factory method passes it to the context type
 * loader, so each created or parsed object is bound to this schema type. Callers get instances
 * only through Factory, and isSetCode tells an absent code apart from one that was set.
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
 * An XML Type binding for the relay message option type.
 */

public interface RelayMessageOption extends OpaqueDataOptionType
{
    /**
     * Looked up once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader and then asked for the handle string. Every Factory method
     * and validating stream below passes this value on, so both strings must keep matching that
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelayMessageOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A60655148640B1308FCC72367DEB8B4").resolveHandle("relaymessageoption5674type");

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
        public static RelayMessageOption newInstance() {
          // Builds an empty instance through the thread's context type loader with default
          // options, so no code is set until setCode or xsetCode is called.
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().newInstance( RelayMessageOption.type, null );
        }

        public static RelayMessageOption newInstance(XmlOptions options) {
          // Follows the same creation path but passes the caller's options to the loader; with a
          // null argument it behaves like the overload above.
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().newInstance( RelayMessageOption.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RelayMessageOption parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type with default options; text that is not
          // well-formed XML raises XmlException.
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelayMessageOption.type, null );
        }

        public static RelayMessageOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options steer the parse, while the target type stays fixed to
          // RelayMessageOption.type.
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelayMessageOption.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RelayMessageOption parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk first, so problems opening or reading it surface as
          // IOException rather than XmlException.
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( file, RelayMessageOption.type, null );
        }

        public static RelayMessageOption parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( file, RelayMessageOption.type, options );
        }

        public static RelayMessageOption parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so a failure to fetch it is reported as IOException.
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( u, RelayMessageOption.type, null );
        }

        public static RelayMessageOption parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( u, RelayMessageOption.type, options );
        }

        public static RelayMessageOption parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which works out their character encoding itself.
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( is, RelayMessageOption.type, null );
        }

        public static RelayMessageOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( is, RelayMessageOption.type, options );
        }

        public static RelayMessageOption parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so the text is not decoded again from
          // bytes.
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( r, RelayMessageOption.type, null );
        }

        public static RelayMessageOption parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( r, RelayMessageOption.type, options );
        }

        public static RelayMessageOption parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared
          // here.
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( sr, RelayMessageOption.type, null );
        }

        public static RelayMessageOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( sr, RelayMessageOption.type, options );
        }

        public static RelayMessageOption parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content taken from an existing DOM node to this type.
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( node, RelayMessageOption.type, null );
        }

        public static RelayMessageOption parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( node, RelayMessageOption.type, options );
        }

        public static RelayMessageOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form, whose read errors arrive as
          // XMLStreamException.
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( xis, RelayMessageOption.type, null );
        }

        public static RelayMessageOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RelayMessageOption) XmlBeans.getContextTypeLoader().parse( xis, RelayMessageOption.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events passing through it against this type instead
          // of building an instance, so validation can run while the events are consumed
          // elsewhere.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelayMessageOption.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelayMessageOption.type, options );
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
