/*
 * Round-trips the pool and binding types through their accessors and through xmlText followed by
 * parse. The pool and binding tests read a parsed fragment and change it with set, addNew and
 * unset calls. They then check the changed values and that the result validates. The list tests
 * follow how insert, replace and remove shift the entries in the pools array and the v4 bindings
 * array.
 */
package com.quararex.dhcpv6.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PoolsAndBindingsTest
{
    @Test
    public void addressPoolIsReadAndWritten() throws Exception
    {
        // Besides the range, the fragment fills policies, addrConfigOptions and filters, so each
        // getter has something to return.
        AddressPool pool = AddressPool.Factory.parse(
            "<xml-fragment><range>2001:db8::1-2001:db8::ff</range>"
            + "<policies><policy name=\"sendRequestedOptionsOnly\" value=\"true\"/></policies>"
            + "<addrConfigOptions><dnsServersOption><ipAddress>2001:db8::53</ipAddress></dnsServersOption></addrConfigOptions>"
            + "<filters><filter name=\"lab\"><option code=\"16\"><opaqueData><hexValue>FF</hexValue></opaqueData></option></filter></filters>"
            + "</xml-fragment>");

        assertEquals("2001:db8::1-2001:db8::ff", pool.getRange());
        assertEquals("sendRequestedOptionsOnly", pool.getPolicies().getPolicyArray(0).getName());
        assertEquals("true", pool.getPolicies().getPolicyArray(0).getValue());
        assertEquals("2001:db8::53", pool.getAddrConfigOptions().getDnsServersOption().getIpAddressArray(0));
        assertEquals("lab", pool.getFilters().getFilterArray(0).getName());
        assertEquals(16, pool.getFilters().getFilterArray(0).getOptionArray(0).getCode());

        pool.setRange("2001:db8::100-2001:db8::1ff");
        pool.unsetPolicies();
        pool.getAddrConfigOptions().addNewPreferenceOption().setUnsignedByte((short) 10);
        pool.unsetFilters();

        // Reparsing the written text checks that the changes were serialized and not only held in
        // the object.
        AddressPool copy = AddressPool.Factory.parse(pool.xmlText());
        assertEquals("2001:db8::100-2001:db8::1ff", copy.getRange());
        assertFalse(copy.isSetPolicies());
        assertEquals(10, copy.getAddrConfigOptions().getPreferenceOption().getUnsignedByte());
        assertFalse(copy.isSetFilters());
        // The pool still validates with policies and filters gone.
        assertTrue(copy.validate());
    }

    @Test
    public void addressPoolsListOperationsAgree() throws Exception
    {
        AddressPoolsType pools = AddressPoolsType.Factory.newInstance();
        pools.addNewPool().setRange("b");
        pools.addNewPool().setRange("d");
        // insertNewPool(0) puts a ahead of b, giving a, b, d.
        pools.insertNewPool(0).setRange("a");
        AddressPool c = AddressPool.Factory.newInstance();
        c.setRange("c");
        // Replacing index 1 swaps b for c, leaving a, c, d and still three pools.
        pools.setPoolArray(1, c);

        assertEquals(3, pools.sizeOfPoolArray());
        assertEquals("c", pools.getPoolArray(1).getRange());
        // Removing index 0 shifts the rest down to c, d, and the list view and array view agree on
        // that order.
        pools.removePool(0);
        assertEquals(2, pools.sizeOfPoolArray());
        assertEquals("c", pools.getPoolList().get(0).getRange());
        assertEquals("d", pools.getPoolArray()[1].getRange());

        // Setting the whole array discards d, leaving only c.
        pools.setPoolArray(new AddressPool[] { c });
        assertEquals(1, pools.getPoolList().size());
        assertEquals("c", pools.getPoolArray(0).getRange());
    }

    @Test
    public void addressBindingIsReadAndWritten() throws Exception
    {
        AddressBinding binding = AddressBinding.Factory.parse(
            "<xml-fragment><ipAddress>2001:db8::10</ipAddress>"
            + "<duid><hexValue>000100011C39CF88080027FE8F95</hexValue></duid>"
            + "<iaid>4294967295</iaid>"
            + "<policies><policy name=\"p\" value=\"v\"/></policies>"
            + "<iaConfigOptions><infoRefreshTimeOption><unsignedInt>60</unsignedInt></infoRefreshTimeOption></iaConfigOptions>"
            + "</xml-fragment>");

        assertEquals("2001:db8::10", binding.getIpAddress());
        // The 28 hex digits of the duid decode to 14 bytes, at two digits each.
        assertEquals(14, binding.getDuid().getHexValue().length);
        assertTrue(binding.isSetIaid());
        // 4294967295 is read back as a long without loss.
        assertEquals(4294967295L, binding.getIaid());
        assertEquals("v", binding.getPolicies().getPolicyArray(0).getValue());
        assertEquals(60L, binding.getIaConfigOptions().getInfoRefreshTimeOption().getUnsignedInt());
        // addrConfigOptions was not in the fragment, so it starts unset.
        assertFalse(binding.isSetAddrConfigOptions());

        binding.unsetIaid();
        binding.addNewAddrConfigOptions().addNewDnsServersOption().addIpAddress("2001:db8::53");
        // A separately built OpaqueData replaces the parsed duid through setDuid.
        OpaqueData duid = OpaqueData.Factory.newInstance();
        duid.setHexValue(new byte[] { 1, 2 });
        binding.setDuid(duid);

        assertFalse(binding.isSetIaid());
        // With iaid unset, the getter returns 0 rather than the old value.
        assertEquals(0L, binding.getIaid());
        assertArrayEquals(new byte[] { 1, 2 }, binding.getDuid().getHexValue());
        assertEquals("2001:db8::53", binding.getAddrConfigOptions().getDnsServersOption().getIpAddressArray(0));
        // The binding validates without an iaid.
        assertTrue(binding.validate());
    }

    @Test
    public void v4AddressPoolIsReadAndWritten() throws Exception
    {
        V4AddressPool pool = V4AddressPool.Factory.parse(
            "<xml-fragment><range>192.0.2.10-192.0.2.99</range>"
            + "<configOptions><option code=\"3\"><opaqueData><hexValue>C0000201</hexValue></opaqueData></option></configOptions>"
            + "</xml-fragment>");

        assertEquals("192.0.2.10-192.0.2.99", pool.getRange());
        assertFalse(pool.isSetPolicies());
        // The v4 pool's configOptions holds option entries reached by index and identified by
        // their code, rather than named option elements.
        assertEquals(3, pool.getConfigOptions().getOptionArray(0).getCode());

        pool.addNewPolicies().addNewPolicy().setName("p");
        pool.getPolicies().getPolicyArray(0).setValue("v");
        pool.addNewFilters().addNewFilter().setName("f");
        pool.unsetConfigOptions();

        assertEquals("p", pool.getPolicies().getPolicyArray(0).getName());
        assertEquals("f", pool.getFilters().getFilterArray(0).getName());
        assertFalse(pool.isSetConfigOptions());
        // The v4 pool validates with policies and filters added and configOptions removed.
        assertTrue(pool.validate());
    }

    @Test
    public void v4AddressBindingsListHoldsEachBinding() throws Exception
    {
        V4AddressBindingsType bindings = V4AddressBindingsType.Factory.parse(
            "<xml-fragment><binding><ipAddress>192.0.2.10</ipAddress><chaddr><hexValue>080027FE8F95</hexValue></chaddr></binding>"
            + "</xml-fragment>");
        V4AddressBinding second = bindings.addNewBinding();
        second.setIpAddress("192.0.2.11");
        // Six bytes give the new chaddr the same length as the parsed one, whose 12 hex digits
        // decode to 6 bytes.
        second.addNewChaddr().setHexValue(new byte[] { 8, 0, 39, 1, 2, 3 });

        assertEquals(2, bindings.sizeOfBindingArray());
        assertEquals("192.0.2.10", bindings.getBindingList().get(0).getIpAddress());
        assertEquals(6, bindings.getBindingArray(0).getChaddr().getHexValue().length);
        assertEquals("192.0.2.11", bindings.getBindingArray()[1].getIpAddress());
        assertTrue(bindings.validate());

        bindings.removeBinding(0);
        // Removing the first binding moves the added one to index 0.
        assertEquals("192.0.2.11", bindings.getBindingArray(0).getIpAddress());
    }
}
