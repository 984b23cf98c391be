/*
 * Checks that each AddressPool.Factory.parse overload (string, file, byte stream, character
 * reader, StAX reader, DOM node and XMLBeans stream) yields the same content, comparing xmlText
 * against the result of the string parse. A second test wraps XMLBeans input streams in a
 * validating stream. A valid pool passes through it, while a pool without its range throws as it
 * is read.
 */
package com.quararex.dhcpv6.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.xml.sax.InputSource;

public class LoadingTest
{
    /**
     * Holds a range, one policy and a DNS servers option with an explicit code, so every overload
     * has attributes and nested elements to load.
     */
    private static final String POOL =
        "<xml-fragment><range>2001:db8::1-2001:db8::ff</range>"
        + "<policies><policy name=\"p\" value=\"v\"/></policies>"
        + "<addrConfigOptions><dnsServersOption code=\"23\"><ipAddress>2001:db8::53</ipAddress></dnsServersOption></addrConfigOptions>"
        + "</xml-fragment>";

    @Test
    public void everyFactoryOverloadLoadsTheSameContent() throws Exception
    {
        String expected = AddressPool.Factory.parse(POOL).xmlText();

        File file = File.createTempFile("pool", ".xml");
        // The temporary file is removed when the JVM exits.
        file.deleteOnExit();
        // The same UTF-8 bytes feed both the file overload and the byte-stream overload.
        Files.write(file.toPath(), POOL.getBytes(StandardCharsets.UTF_8));
        assertEquals(expected, AddressPool.Factory.parse(file).xmlText());
        assertEquals(expected, AddressPool.Factory.parse(
            new ByteArrayInputStream(POOL.getBytes(StandardCharsets.UTF_8))).xmlText());
        assertEquals(expected, AddressPool.Factory.parse(new StringReader(POOL)).xmlText());
        assertEquals(expected, AddressPool.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(POOL))).xmlText());
        assertEquals(expected, AddressPool.Factory.parse(DocumentBuilderFactory.newInstance()
            .newDocumentBuilder().parse(new InputSource(new StringReader(POOL)))).xmlText());
        // The stream is produced from an already parsed pool, so this overload reads events rather
        // than text.
        XMLInputStream stream = AddressPool.Factory.parse(POOL).newXMLInputStream();
        assertEquals(expected, AddressPool.Factory.parse(stream).xmlText());
    }

    @Test
    public void validatingInputStreamPassesValidAndRejectsInvalidContent() throws Exception
    {
        // A stream carries one element here: with more, it would wrap them in an xml-fragment.
        XMLInputStream valid = AddressPool.Factory.newValidatingXMLInputStream(AddressPool.Factory.parse(
            "<xml-fragment><range>2001:db8::1-2001:db8::ff</range></xml-fragment>").newXMLInputStream());
        int events = 0;
        while (valid.hasNext())
        {
            valid.next();
            events++;
        }
        // The valid single-range pool yields exactly five events through the validating stream.
        assertEquals(5, events);

        XMLInputStream invalid = AddressPool.Factory.newValidatingXMLInputStream(
            AddressPool.Factory.parse("<xml-fragment><policies/></xml-fragment>").newXMLInputStream());
        try
        {
            // Creating the validating stream did not throw, so the validation error surfaces while
            // events are pulled inside this loop.
            while (invalid.hasNext())
            {
                invalid.next();
            }
            fail("a pool without its range passed the validating stream");
        }
        catch (XMLStreamValidationException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("range"));
        }
    }
}
