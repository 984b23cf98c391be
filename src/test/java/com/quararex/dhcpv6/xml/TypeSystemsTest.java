/*
 * Checks that AddressPool and ClientLastTransactionTimeOption, whose types come from two different
 * XMLBeans type systems, each parse through their own Factory and report the expected type system
 * name.
 */
package com.quararex.dhcpv6.xml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypeSystemsTest
{
    @Test
    public void bothCompiledTypeSystemsLoadThroughTheFactories() throws Exception
    {
        AddressPool pool = AddressPool.Factory.parse(
            "<xml-fragment><range>2001:db8::1-2001:db8::ff</range></xml-fragment>");
        assertEquals("2001:db8::1-2001:db8::ff", pool.getRange());
        // Both lookups go through the static type field, which names the type system holding the
        // compiled type.
        assertEquals("schemaorg_apache_xmlbeans.system.s1A60655148640B1308FCC72367DEB8B4",
            AddressPool.type.getTypeSystem().getName());

        ClientLastTransactionTimeOption time = ClientLastTransactionTimeOption.Factory.parse(
            "<xml-fragment><clientLastTransactionTime>600</clientLastTransactionTime></xml-fragment>");
        assertEquals(600L, time.getClientLastTransactionTime());
        assertEquals("schemaorg_apache_xmlbeans.system.s9D05BAC82979E58C9B538764FDAC960F",
            ClientLastTransactionTimeOption.type.getTypeSystem().getName());
    }
}
