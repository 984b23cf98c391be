/*
 * Gives typed read and write access to the option child elements of one configOptionsType XML
 * value. It keeps no option data in fields of its own; every element lives in the XmlBeans store
 * reached through get_store(). Each option has a QName constant and five accessors built on it:
 * get reads the first matching child, isSet counts matches, set overwrites the first match or
 * creates one, addNew always appends, and unset removes the first match. Every accessor locks
 * monitor() and calls check_orphaned() before it touches the store, so accessors on the same store
 * run one at a time and a detached value fails at once.
 */
package com.quararex.dhcpv6.xml.impl;

import com.quararex.dhcpv6.xml.BcmcsAddressesOption;
import com.quararex.dhcpv6.xml.BcmcsDomainNamesOption;
import com.quararex.dhcpv6.xml.ConfigOptionsType;
import com.quararex.dhcpv6.xml.DnsServersOption;
import com.quararex.dhcpv6.xml.DomainSearchListOption;
import com.quararex.dhcpv6.xml.GenericOptionsType;
import com.quararex.dhcpv6.xml.GeoconfCivicOption;
import com.quararex.dhcpv6.xml.InfoRefreshTimeOption;
import com.quararex.dhcpv6.xml.LostServerDomainNameOption;
import com.quararex.dhcpv6.xml.NewPosixTimezoneOption;
import com.quararex.dhcpv6.xml.NewTzdbTimezoneOption;
import com.quararex.dhcpv6.xml.NisDomainNameOption;
import com.quararex.dhcpv6.xml.NisPlusDomainNameOption;
import com.quararex.dhcpv6.xml.NisPlusServersOption;
import com.quararex.dhcpv6.xml.NisServersOption;
import com.quararex.dhcpv6.xml.PanaAgentAddressesOption;
import com.quararex.dhcpv6.xml.PreferenceOption;
import com.quararex.dhcpv6.xml.ServerUnicastOption;
import com.quararex.dhcpv6.xml.SipServerAddressesOption;
import com.quararex.dhcpv6.xml.SipServerDomainNamesOption;
import com.quararex.dhcpv6.xml.SntpServersOption;
import com.quararex.dhcpv6.xml.StatusCodeOption;
import com.quararex.dhcpv6.xml.VendorInfoOption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML configOptionsType(@).
 *
 * This is a complex type.
 */
public class ConfigOptionsTypeImpl extends XmlComplexContentImpl implements ConfigOptionsType
{
    /**
     * Pins the serialization version, so the serialized form keeps the same identifier when
     * methods are added or reordered.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup key for the preferenceOption child. All five preferenceOption accessors pass this
     * same QName to the store, so changing its local part changes which XML elements every one of
     * them sees. Each constant below plays the same role for its own option.
     */
    private static final QName PREFERENCEOPTION$0 = 
        new QName("", "preferenceOption");
    private static final QName SERVERUNICASTOPTION$2 = 
        new QName("", "serverUnicastOption");
    private static final QName STATUSCODEOPTION$4 = 
        new QName("", "statusCodeOption");
    private static final QName VENDORINFOOPTION$6 = 
        new QName("", "vendorInfoOption");
    private static final QName SIPSERVERDOMAINNAMESOPTION$8 = 
        new QName("", "sipServerDomainNamesOption");
    private static final QName SIPSERVERADDRESSESOPTION$10 = 
        new QName("", "sipServerAddressesOption");
    private static final QName DNSSERVERSOPTION$12 = 
        new QName("", "dnsServersOption");
    private static final QName DOMAINSEARCHLISTOPTION$14 = 
        new QName("", "domainSearchListOption");
    private static final QName NISSERVERSOPTION$16 = 
        new QName("", "nisServersOption");
    private static final QName NISPLUSSERVERSOPTION$18 = 
        new QName("", "nisPlusServersOption");
    private static final QName NISDOMAINNAMEOPTION$20 = 
        new QName("", "nisDomainNameOption");
    private static final QName NISPLUSDOMAINNAMEOPTION$22 = 
        new QName("", "nisPlusDomainNameOption");
    private static final QName SNTPSERVERSOPTION$24 = 
        new QName("", "sntpServersOption");
    private static final QName INFOREFRESHTIMEOPTION$26 = 
        new QName("", "infoRefreshTimeOption");
    private static final QName BCMCSDOMAINNAMESOPTION$28 = 
        new QName("", "bcmcsDomainNamesOption");
    private static final QName BCMCSADDRESSESOPTION$30 = 
        new QName("", "bcmcsAddressesOption");
    private static final QName GEOCONFCIVICOPTION$32 = 
        new QName("", "geoconfCivicOption");
    private static final QName PANAAGENTADDRESSESOPTION$34 = 
        new QName("", "panaAgentAddressesOption");
    private static final QName NEWPOSIXTIMEZONEOPTION$36 = 
        new QName("", "newPosixTimezoneOption");
    private static final QName NEWTZDBTIMEZONEOPTION$38 = 
        new QName("", "newTzdbTimezoneOption");
    private static final QName LOSTSERVERDOMAINNAMEOPTION$40 = 
        new QName("", "lostServerDomainNameOption");
    /**
     * Key for the otherOptions child. Unlike the constants above, its accessors type the element
     * as GenericOptionsType rather than as a dedicated option class.
     */
    private static final QName OTHEROPTIONS$42 = 
        new QName("", "otherOptions");
    
    /**
     * Hands the schema type that describes this value to the base class. This class has no
     * per-instance state of its own; everything it returns comes from the store.
     */
    public ConfigOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "preferenceOption" element
     */
    public PreferenceOption getPreferenceOption()
    {
        // All five preferenceOption accessors lock the same monitor, so a reader on another thread
        // never sees the gap between the setter's find step and its add step.
        synchronized (monitor())
        {
            // Throws when this value has been detached from its document, so a stale handle cannot
            // read or write a store it no longer belongs to.
            check_orphaned();
            PreferenceOption target = null;
            // Index 0 picks the first preferenceOption child. If the XML holds two, this getter
            // never sees the second. The cast holds because the store builds each child from the
            // schema type registered for that element name.
            target = (PreferenceOption)get_store().find_element_user(PREFERENCEOPTION$0, 0);
            // When the element is absent the caller gets null, not an empty object, so test for
            // null or call isSetPreferenceOption() before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "preferenceOption" element
     */
    public boolean isSetPreferenceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every preferenceOption child, so the result is true for one or more. For
            // example, after two addNew calls the count is 2, and one unset leaves 1, which still
            // gives true.
            return get_store().count_elements(PREFERENCEOPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "preferenceOption" element
     */
    public void setPreferenceOption(PreferenceOption preferenceOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceOption target = null;
            // Reuses the first existing element when there is one, so repeated calls replace its
            // content instead of piling up sibling elements.
            target = (PreferenceOption)get_store().find_element_user(PREFERENCEOPTION$0, 0);
            if (target == null)
            {
                // Reached only when no preferenceOption child exists. The store then creates an
                // empty one and returns its typed handle for the copy below.
                target = (PreferenceOption)get_store().add_element_user(PREFERENCEOPTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object stays separate, and later changes to it do not reach this document.
            target.set(preferenceOption);
        }
    }
    
    /**
     * Appends and returns a new empty "preferenceOption" element
     */
    public PreferenceOption addNewPreferenceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceOption target = null;
            // Adds a child even when one already exists. After setPreferenceOption followed by
            // this call there are two, and getPreferenceOption still returns the first one, not
            // the one returned here.
            target = (PreferenceOption)get_store().add_element_user(PREFERENCEOPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "preferenceOption" element
     */
    public void unsetPreferenceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two present, one remains and
            // isSetPreferenceOption() stays true, so clearing them all takes repeated calls while
            // isSet is true.
            get_store().remove_element(PREFERENCEOPTION$0, 0);
        }
    }
    
    /**
     * Gets the "serverUnicastOption" element
     */
    public ServerUnicastOption getServerUnicastOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerUnicastOption target = null;
            // Uses the same first-match rule as the preferenceOption getter. Only index 0 is read,
            // and any later serverUnicastOption siblings are ignored.
            target = (ServerUnicastOption)get_store().find_element_user(SERVERUNICASTOPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serverUnicastOption" element
     */
    public boolean isSetServerUnicastOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. A store with no serverUnicastOption child gives false
            // here and null from getServerUnicastOption().
            return get_store().count_elements(SERVERUNICASTOPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "serverUnicastOption" element
     */
    public void setServerUnicastOption(ServerUnicastOption serverUnicastOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerUnicastOption target = null;
            target = (ServerUnicastOption)get_store().find_element_user(SERVERUNICASTOPTION$2, 0);
            // When the lookup finds nothing, the store adds a child. The setter therefore works on
            // an empty configOptionsType and needs no prior addNew call.
            if (target == null)
            {
                target = (ServerUnicastOption)get_store().add_element_user(SERVERUNICASTOPTION$2);
            }
            target.set(serverUnicastOption);
        }
    }
    
    /**
     * Appends and returns a new empty "serverUnicastOption" element
     */
    public ServerUnicastOption addNewServerUnicastOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerUnicastOption target = null;
            // Returns the store's own new, empty child, so edits made through it land directly in
            // this document. setServerUnicastOption, by contrast, copies content in from the
            // argument.
            target = (ServerUnicastOption)get_store().add_element_user(SERVERUNICASTOPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serverUnicastOption" element
     */
    public void unsetServerUnicastOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first serverUnicastOption only; every other option element is left as it
            // was.
            get_store().remove_element(SERVERUNICASTOPTION$2, 0);
        }
    }
    
    /**
     * Gets the "statusCodeOption" element
     */
    public StatusCodeOption getStatusCodeOption()
    {
        synchronized (monitor())
        {
            // The detach check runs inside the lock, so it and the store access that follows see
            // the same attachment state.
            check_orphaned();
            StatusCodeOption target = null;
            target = (StatusCodeOption)get_store().find_element_user(STATUSCODEOPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusCodeOption" element
     */
    public boolean isSetStatusCodeOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence without building a typed object, which makes it the cheaper test
            // before calling getStatusCodeOption().
            return get_store().count_elements(STATUSCODEOPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "statusCodeOption" element
     */
    public void setStatusCodeOption(StatusCodeOption statusCodeOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeOption target = null;
            // Finds the element the copy below will overwrite. Index 0 matches the getter, so a
            // later getStatusCodeOption() returns the element written here.
            target = (StatusCodeOption)get_store().find_element_user(STATUSCODEOPTION$4, 0);
            if (target == null)
            {
                target = (StatusCodeOption)get_store().add_element_user(STATUSCODEOPTION$4);
            }
            // Overwrites the whole content of the stored statusCodeOption with a copy of the
            // argument's content.
            target.set(statusCodeOption);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCodeOption" element
     */
    public StatusCodeOption addNewStatusCodeOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeOption target = null;
            // Each call yields a separate element. Three calls leave three statusCodeOption
            // children, yet the getter reaches only the first.
            target = (StatusCodeOption)get_store().add_element_user(STATUSCODEOPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCodeOption" element
     */
    public void unsetStatusCodeOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares the index-0 rule with the getter and setter, so it removes exactly the
            // element they operate on.
            get_store().remove_element(STATUSCODEOPTION$4, 0);
        }
    }
    
    /**
     * Gets the "vendorInfoOption" element
     */
    public VendorInfoOption getVendorInfoOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorInfoOption target = null;
            // Reads the first vendorInfoOption child, or null when the store has none under this
            // key.
            target = (VendorInfoOption)get_store().find_element_user(VENDORINFOOPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorInfoOption" element
     */
    public boolean isSetVendorInfoOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of vendorInfoOption children from one upward counts as set.
            return get_store().count_elements(VENDORINFOOPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "vendorInfoOption" element
     */
    public void setVendorInfoOption(VendorInfoOption vendorInfoOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorInfoOption target = null;
            // Looking up before adding keeps at most one element created by this path, however
            // many times the setter runs.
            target = (VendorInfoOption)get_store().find_element_user(VENDORINFOOPTION$6, 0);
            if (target == null)
            {
                target = (VendorInfoOption)get_store().add_element_user(VENDORINFOOPTION$6);
            }
            // Copies the content of the argument, so the argument object is not attached to this
            // document.
            target.set(vendorInfoOption);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorInfoOption" element
     */
    public VendorInfoOption addNewVendorInfoOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorInfoOption target = null;
            // Always creates a new vendorInfoOption element, even when one already exists. Use
            // setVendorInfoOption to replace the existing one instead.
            target = (VendorInfoOption)get_store().add_element_user(VENDORINFOOPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorInfoOption" element
     */
    public void unsetVendorInfoOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getVendorInfoOption() returns the next sibling if there was one,
            // otherwise null.
            get_store().remove_element(VENDORINFOOPTION$6, 0);
        }
    }
    
    /**
     * Gets the "sipServerDomainNamesOption" element
     */
    public SipServerDomainNamesOption getSipServerDomainNamesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SipServerDomainNamesOption target = null;
            // The sipServerDomainNamesOption key selects the child, and index 0 limits the result
            // to the first match.
            target = (SipServerDomainNamesOption)get_store().find_element_user(SIPSERVERDOMAINNAMESOPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sipServerDomainNamesOption" element
     */
    public boolean isSetSipServerDomainNamesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(SIPSERVERDOMAINNAMESOPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "sipServerDomainNamesOption" element
     */
    public void setSipServerDomainNamesOption(SipServerDomainNamesOption sipServerDomainNamesOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SipServerDomainNamesOption target = null;
            // A hit here means the existing element is overwritten below. A miss sends control to
            // the add branch.
            target = (SipServerDomainNamesOption)get_store().find_element_user(SIPSERVERDOMAINNAMESOPTION$8, 0);
            if (target == null)
            {
                target = (SipServerDomainNamesOption)get_store().add_element_user(SIPSERVERDOMAINNAMESOPTION$8);
            }
            // With the element just added, this copy fills it from the argument. With an existing
            // element, the copy replaces its old content.
            target.set(sipServerDomainNamesOption);
        }
    }
    
    /**
     * Appends and returns a new empty "sipServerDomainNamesOption" element
     */
    public SipServerDomainNamesOption addNewSipServerDomainNamesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SipServerDomainNamesOption target = null;
            // The returned object is live in the document, so filling it in after this call needs
            // no further set.
            target = (SipServerDomainNamesOption)get_store().add_element_user(SIPSERVERDOMAINNAMESOPTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "sipServerDomainNamesOption" element
     */
    public void unsetSipServerDomainNamesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works on the first match only, in the same way as the other unset methods.
            get_store().remove_element(SIPSERVERDOMAINNAMESOPTION$8, 0);
        }
    }
    
    /**
     * Gets the "sipServerAddressesOption" element
     */
    public SipServerAddressesOption getSipServerAddressesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SipServerAddressesOption target = null;
            // Returns the first sipServerAddressesOption, or null when there is none.
            target = (SipServerAddressesOption)get_store().find_element_user(SIPSERVERADDRESSESOPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sipServerAddressesOption" element
     */
    public boolean isSetSipServerAddressesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only sipServerAddressesOption children; elements stored under other option
            // keys do not affect the result.
            return get_store().count_elements(SIPSERVERADDRESSESOPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "sipServerAddressesOption" element
     */
    public void setSipServerAddressesOption(SipServerAddressesOption sipServerAddressesOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SipServerAddressesOption target = null;
            // Searches under the same key and index as the getter, so set and get stay paired on
            // one element.
            target = (SipServerAddressesOption)get_store().find_element_user(SIPSERVERADDRESSESOPTION$10, 0);
            if (target == null)
            {
                target = (SipServerAddressesOption)get_store().add_element_user(SIPSERVERADDRESSESOPTION$10);
            }
            // Content is copied, so passing the same argument to two different configOptionsType
            // values gives each its own element.
            target.set(sipServerAddressesOption);
        }
    }
    
    /**
     * Appends and returns a new empty "sipServerAddressesOption" element
     */
    public SipServerAddressesOption addNewSipServerAddressesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SipServerAddressesOption target = null;
            // Appends an empty element that the caller must fill. Until then the store holds an
            // empty sipServerAddressesOption.
            target = (SipServerAddressesOption)get_store().add_element_user(SIPSERVERADDRESSESOPTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "sipServerAddressesOption" element
     */
    public void unsetSipServerAddressesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, a second unset with no remaining element asks the store to remove
            // something that is no longer there.
            get_store().remove_element(SIPSERVERADDRESSESOPTION$10, 0);
        }
    }
    
    /**
     * Gets the "dnsServersOption" element
     */
    public DnsServersOption getDnsServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnsServersOption target = null;
            // Reads the first dnsServersOption. A document that repeats the element exposes only
            // that first one here.
            target = (DnsServersOption)get_store().find_element_user(DNSSERVERSOPTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dnsServersOption" element
     */
    public boolean isSetDnsServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used to tell an absent dnsServersOption apart from a present one before reading it.
            return get_store().count_elements(DNSSERVERSOPTION$12) != 0;
        }
    }
    
    /**
     * Sets the "dnsServersOption" element
     */
    public void setDnsServersOption(DnsServersOption dnsServersOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnsServersOption target = null;
            // Reuses the first existing dnsServersOption so that setting it twice still leaves a
            // single element from this path.
            target = (DnsServersOption)get_store().find_element_user(DNSSERVERSOPTION$12, 0);
            if (target == null)
            {
                target = (DnsServersOption)get_store().add_element_user(DNSSERVERSOPTION$12);
            }
            // The copy happens while the lock is still held, so no other accessor on this store
            // can see the element half written.
            target.set(dnsServersOption);
        }
    }
    
    /**
     * Appends and returns a new empty "dnsServersOption" element
     */
    public DnsServersOption addNewDnsServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnsServersOption target = null;
            // Unlike the setter, this path makes no lookup first, so repeated calls grow the
            // element count by one each time.
            target = (DnsServersOption)get_store().add_element_user(DNSSERVERSOPTION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "dnsServersOption" element
     */
    public void unsetDnsServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first dnsServersOption. For example, with a count of 2 before the call,
            // isSetDnsServersOption() still returns true afterward.
            get_store().remove_element(DNSSERVERSOPTION$12, 0);
        }
    }
    
    /**
     * Gets the "domainSearchListOption" element
     */
    public DomainSearchListOption getDomainSearchListOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainSearchListOption target = null;
            // Returns the first domainSearchListOption, or null when the store has none.
            target = (DomainSearchListOption)get_store().find_element_user(DOMAINSEARCHLISTOPTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "domainSearchListOption" element
     */
    public boolean isSetDomainSearchListOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts domainSearchListOption children, so one or more gives true.
            return get_store().count_elements(DOMAINSEARCHLISTOPTION$14) != 0;
        }
    }
    
    /**
     * Sets the "domainSearchListOption" element
     */
    public void setDomainSearchListOption(DomainSearchListOption domainSearchListOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainSearchListOption target = null;
            // When a domainSearchListOption already exists, the add branch below is skipped and
            // that element is overwritten in place.
            target = (DomainSearchListOption)get_store().find_element_user(DOMAINSEARCHLISTOPTION$14, 0);
            if (target == null)
            {
                target = (DomainSearchListOption)get_store().add_element_user(DOMAINSEARCHLISTOPTION$14);
            }
            target.set(domainSearchListOption);
        }
    }
    
    /**
     * Appends and returns a new empty "domainSearchListOption" element
     */
    public DomainSearchListOption addNewDomainSearchListOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainSearchListOption target = null;
            // Hands back the fresh element for in-place editing rather than copying from an
            // argument.
            target = (DomainSearchListOption)get_store().add_element_user(DOMAINSEARCHLISTOPTION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "domainSearchListOption" element
     */
    public void unsetDomainSearchListOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domainSearchListOption only.
            get_store().remove_element(DOMAINSEARCHLISTOPTION$14, 0);
        }
    }
    
    /**
     * Gets the "nisServersOption" element
     */
    public NisServersOption getNisServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NisServersOption target = null;
            // Looks up the first nisServersOption under its key.
            target = (NisServersOption)get_store().find_element_user(NISSERVERSOPTION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nisServersOption" element
     */
    public boolean isSetNisServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The comparison against zero turns the element count into a presence flag.
            return get_store().count_elements(NISSERVERSOPTION$16) != 0;
        }
    }
    
    /**
     * Sets the "nisServersOption" element
     */
    public void setNisServersOption(NisServersOption nisServersOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NisServersOption target = null;
            // Finding before adding is what keeps set idempotent in element count: a second call
            // changes content, not structure.
            target = (NisServersOption)get_store().find_element_user(NISSERVERSOPTION$16, 0);
            if (target == null)
            {
                target = (NisServersOption)get_store().add_element_user(NISSERVERSOPTION$16);
            }
            // Replaces the stored element's content with a copy of the argument's content.
            target.set(nisServersOption);
        }
    }
    
    /**
     * Appends and returns a new empty "nisServersOption" element
     */
    public NisServersOption addNewNisServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NisServersOption target = null;
            // Each call adds another nisServersOption child.
            target = (NisServersOption)get_store().add_element_user(NISSERVERSOPTION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "nisServersOption" element
     */
    public void unsetNisServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(NISSERVERSOPTION$16, 0);
        }
    }
    
    /**
     * Gets the "nisPlusServersOption" element
     */
    public NisPlusServersOption getNisPlusServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NisPlusServersOption target = null;
            // The getter reads only the first nisPlusServersOption.
            target = (NisPlusServersOption)get_store().find_element_user(NISPLUSSERVERSOPTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nisPlusServersOption" element
     */
    public boolean isSetNisPlusServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one nisPlusServersOption is stored.
            return get_store().count_elements(NISPLUSSERVERSOPTION$18) != 0;
        }
    }
    
    /**
     * Sets the "nisPlusServersOption" element
     */
    public void setNisPlusServersOption(NisPlusServersOption nisPlusServersOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NisPlusServersOption target = null;
            target = (NisPlusServersOption)get_store().find_element_user(NISPLUSSERVERSOPTION$18, 0);
            if (target == null)
            {
                // Runs only on a miss, so an empty store still ends up holding exactly one
                // nisPlusServersOption after the setter returns.
                target = (NisPlusServersOption)get_store().add_element_user(NISPLUSSERVERSOPTION$18);
            }
            target.set(nisPlusServersOption);
        }
    }
    
    /**
     * Appends and returns a new empty "nisPlusServersOption" element
     */
    public NisPlusServersOption addNewNisPlusServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NisPlusServersOption target = null;
            // Skips the existence check that the setter makes.
            target = (NisPlusServersOption)get_store().add_element_user(NISPLUSSERVERSOPTION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "nisPlusServersOption" element
     */
    public void unsetNisPlusServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nisPlusServersOption; any others stay in place.
            get_store().remove_element(NISPLUSSERVERSOPTION$18, 0);
        }
    }
    
    /**
     * Gets the "nisDomainNameOption" element
     */
    public NisDomainNameOption getNisDomainNameOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NisDomainNameOption target = null;
            // Returns the first nisDomainNameOption, or null when absent.
            target = (NisDomainNameOption)get_store().find_element_user(NISDOMAINNAMEOPTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nisDomainNameOption" element
     */
    public boolean isSetNisDomainNameOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nisDomainNameOption is present.
            return get_store().count_elements(NISDOMAINNAMEOPTION$20) != 0;
        }
    }
    
    /**
     * Sets the "nisDomainNameOption" element
     */
    public void setNisDomainNameOption(NisDomainNameOption nisDomainNameOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NisDomainNameOption target = null;
            // Same find-then-add order as every other setter here; reversing it would add a second
            // element on every call.
            target = (NisDomainNameOption)get_store().find_element_user(NISDOMAINNAMEOPTION$20, 0);
            if (target == null)
            {
                target = (NisDomainNameOption)get_store().add_element_user(NISDOMAINNAMEOPTION$20);
            }
            target.set(nisDomainNameOption);
        }
    }
    
    /**
     * Appends and returns a new empty "nisDomainNameOption" element
     */
    public NisDomainNameOption addNewNisDomainNameOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NisDomainNameOption target = null;
            // Always appends a new nisDomainNameOption and returns it.
            target = (NisDomainNameOption)get_store().add_element_user(NISDOMAINNAMEOPTION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "nisDomainNameOption" element
     */
    public void unsetNisDomainNameOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nisDomainNameOption at index 0.
            get_store().remove_element(NISDOMAINNAMEOPTION$20, 0);
        }
    }
    
    /**
     * Gets the "nisPlusDomainNameOption" element
     */
    public NisPlusDomainNameOption getNisPlusDomainNameOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NisPlusDomainNameOption target = null;
            // Reads the first nisPlusDomainNameOption under its own key, which is kept apart from
            // the nisDomainNameOption key.
            target = (NisPlusDomainNameOption)get_store().find_element_user(NISPLUSDOMAINNAMEOPTION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nisPlusDomainNameOption" element
     */
    public boolean isSetNisPlusDomainNameOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nisPlusDomainNameOption children only.
            return get_store().count_elements(NISPLUSDOMAINNAMEOPTION$22) != 0;
        }
    }
    
    /**
     * Sets the "nisPlusDomainNameOption" element
     */
    public void setNisPlusDomainNameOption(NisPlusDomainNameOption nisPlusDomainNameOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NisPlusDomainNameOption target = null;
            // Overwrites the first match if there is one, otherwise the add branch creates it.
            target = (NisPlusDomainNameOption)get_store().find_element_user(NISPLUSDOMAINNAMEOPTION$22, 0);
            if (target == null)
            {
                target = (NisPlusDomainNameOption)get_store().add_element_user(NISPLUSDOMAINNAMEOPTION$22);
            }
            target.set(nisPlusDomainNameOption);
        }
    }
    
    /**
     * Appends and returns a new empty "nisPlusDomainNameOption" element
     */
    public NisPlusDomainNameOption addNewNisPlusDomainNameOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NisPlusDomainNameOption target = null;
            // Appends a nisPlusDomainNameOption without checking for an existing one.
            target = (NisPlusDomainNameOption)get_store().add_element_user(NISPLUSDOMAINNAMEOPTION$22);
            return target;
        }
    }
    
    /**
     * Unsets the "nisPlusDomainNameOption" element
     */
    public void unsetNisPlusDomainNameOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nisPlusDomainNameOption.
            get_store().remove_element(NISPLUSDOMAINNAMEOPTION$22, 0);
        }
    }
    
    /**
     * Gets the "sntpServersOption" element
     */
    public SntpServersOption getSntpServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SntpServersOption target = null;
            // Returns the first sntpServersOption, or null when the store has none.
            target = (SntpServersOption)get_store().find_element_user(SNTPSERVERSOPTION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sntpServersOption" element
     */
    public boolean isSetSntpServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for sntpServersOption.
            return get_store().count_elements(SNTPSERVERSOPTION$24) != 0;
        }
    }
    
    /**
     * Sets the "sntpServersOption" element
     */
    public void setSntpServersOption(SntpServersOption sntpServersOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SntpServersOption target = null;
            // Lookup and add run under one lock, so two threads setting at once cannot both take
            // the add branch on the same store.
            target = (SntpServersOption)get_store().find_element_user(SNTPSERVERSOPTION$24, 0);
            if (target == null)
            {
                target = (SntpServersOption)get_store().add_element_user(SNTPSERVERSOPTION$24);
            }
            target.set(sntpServersOption);
        }
    }
    
    /**
     * Appends and returns a new empty "sntpServersOption" element
     */
    public SntpServersOption addNewSntpServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SntpServersOption target = null;
            // Appends an sntpServersOption even when one already exists.
            target = (SntpServersOption)get_store().add_element_user(SNTPSERVERSOPTION$24);
            return target;
        }
    }
    
    /**
     * Unsets the "sntpServersOption" element
     */
    public void unsetSntpServersOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sntpServersOption.
            get_store().remove_element(SNTPSERVERSOPTION$24, 0);
        }
    }
    
    /**
     * Gets the "infoRefreshTimeOption" element
     */
    public InfoRefreshTimeOption getInfoRefreshTimeOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoRefreshTimeOption target = null;
            // Returns the first infoRefreshTimeOption, or null when absent.
            target = (InfoRefreshTimeOption)get_store().find_element_user(INFOREFRESHTIMEOPTION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "infoRefreshTimeOption" element
     */
    public boolean isSetInfoRefreshTimeOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more infoRefreshTimeOption children exist.
            return get_store().count_elements(INFOREFRESHTIMEOPTION$26) != 0;
        }
    }
    
    /**
     * Sets the "infoRefreshTimeOption" element
     */
    public void setInfoRefreshTimeOption(InfoRefreshTimeOption infoRefreshTimeOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoRefreshTimeOption target = null;
            // Finds the existing infoRefreshTimeOption to overwrite, if any.
            target = (InfoRefreshTimeOption)get_store().find_element_user(INFOREFRESHTIMEOPTION$26, 0);
            if (target == null)
            {
                target = (InfoRefreshTimeOption)get_store().add_element_user(INFOREFRESHTIMEOPTION$26);
            }
            // Copies the argument's content into the stored element.
            target.set(infoRefreshTimeOption);
        }
    }
    
    /**
     * Appends and returns a new empty "infoRefreshTimeOption" element
     */
    public InfoRefreshTimeOption addNewInfoRefreshTimeOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoRefreshTimeOption target = null;
            // Creates another infoRefreshTimeOption child on every call.
            target = (InfoRefreshTimeOption)get_store().add_element_user(INFOREFRESHTIMEOPTION$26);
            return target;
        }
    }
    
    /**
     * Unsets the "infoRefreshTimeOption" element
     */
    public void unsetInfoRefreshTimeOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first infoRefreshTimeOption.
            get_store().remove_element(INFOREFRESHTIMEOPTION$26, 0);
        }
    }
    
    /**
     * Gets the "bcmcsDomainNamesOption" element
     */
    public BcmcsDomainNamesOption getBcmcsDomainNamesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcmcsDomainNamesOption target = null;
            // Reads the first bcmcsDomainNamesOption.
            target = (BcmcsDomainNamesOption)get_store().find_element_user(BCMCSDOMAINNAMESOPTION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bcmcsDomainNamesOption" element
     */
    public boolean isSetBcmcsDomainNamesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for bcmcsDomainNamesOption.
            return get_store().count_elements(BCMCSDOMAINNAMESOPTION$28) != 0;
        }
    }
    
    /**
     * Sets the "bcmcsDomainNamesOption" element
     */
    public void setBcmcsDomainNamesOption(BcmcsDomainNamesOption bcmcsDomainNamesOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcmcsDomainNamesOption target = null;
            // Reuses an existing bcmcsDomainNamesOption before falling back to adding one.
            target = (BcmcsDomainNamesOption)get_store().find_element_user(BCMCSDOMAINNAMESOPTION$28, 0);
            if (target == null)
            {
                target = (BcmcsDomainNamesOption)get_store().add_element_user(BCMCSDOMAINNAMESOPTION$28);
            }
            target.set(bcmcsDomainNamesOption);
        }
    }
    
    /**
     * Appends and returns a new empty "bcmcsDomainNamesOption" element
     */
    public BcmcsDomainNamesOption addNewBcmcsDomainNamesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcmcsDomainNamesOption target = null;
            // Appends an empty bcmcsDomainNamesOption for the caller to fill.
            target = (BcmcsDomainNamesOption)get_store().add_element_user(BCMCSDOMAINNAMESOPTION$28);
            return target;
        }
    }
    
    /**
     * Unsets the "bcmcsDomainNamesOption" element
     */
    public void unsetBcmcsDomainNamesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bcmcsDomainNamesOption.
            get_store().remove_element(BCMCSDOMAINNAMESOPTION$28, 0);
        }
    }
    
    /**
     * Gets the "bcmcsAddressesOption" element
     */
    public BcmcsAddressesOption getBcmcsAddressesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcmcsAddressesOption target = null;
            // Reads the first bcmcsAddressesOption, which is stored under a key separate from
            // bcmcsDomainNamesOption.
            target = (BcmcsAddressesOption)get_store().find_element_user(BCMCSADDRESSESOPTION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bcmcsAddressesOption" element
     */
    public boolean isSetBcmcsAddressesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bcmcsAddressesOption children.
            return get_store().count_elements(BCMCSADDRESSESOPTION$30) != 0;
        }
    }
    
    /**
     * Sets the "bcmcsAddressesOption" element
     */
    public void setBcmcsAddressesOption(BcmcsAddressesOption bcmcsAddressesOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcmcsAddressesOption target = null;
            // Looks up before adding, as every setter in this class does.
            target = (BcmcsAddressesOption)get_store().find_element_user(BCMCSADDRESSESOPTION$30, 0);
            if (target == null)
            {
                target = (BcmcsAddressesOption)get_store().add_element_user(BCMCSADDRESSESOPTION$30);
            }
            target.set(bcmcsAddressesOption);
        }
    }
    
    /**
     * Appends and returns a new empty "bcmcsAddressesOption" element
     */
    public BcmcsAddressesOption addNewBcmcsAddressesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcmcsAddressesOption target = null;
            // Always appends a bcmcsAddressesOption.
            target = (BcmcsAddressesOption)get_store().add_element_user(BCMCSADDRESSESOPTION$30);
            return target;
        }
    }
    
    /**
     * Unsets the "bcmcsAddressesOption" element
     */
    public void unsetBcmcsAddressesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bcmcsAddressesOption.
            get_store().remove_element(BCMCSADDRESSESOPTION$30, 0);
        }
    }
    
    /**
     * Gets the "geoconfCivicOption" element
     */
    public GeoconfCivicOption getGeoconfCivicOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoconfCivicOption target = null;
            // Returns the first geoconfCivicOption, or null when absent.
            target = (GeoconfCivicOption)get_store().find_element_user(GEOCONFCIVICOPTION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geoconfCivicOption" element
     */
    public boolean isSetGeoconfCivicOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of geoconfCivicOption.
            return get_store().count_elements(GEOCONFCIVICOPTION$32) != 0;
        }
    }
    
    /**
     * Sets the "geoconfCivicOption" element
     */
    public void setGeoconfCivicOption(GeoconfCivicOption geoconfCivicOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoconfCivicOption target = null;
            // Overwrites the first geoconfCivicOption or creates one when there is none.
            target = (GeoconfCivicOption)get_store().find_element_user(GEOCONFCIVICOPTION$32, 0);
            if (target == null)
            {
                target = (GeoconfCivicOption)get_store().add_element_user(GEOCONFCIVICOPTION$32);
            }
            target.set(geoconfCivicOption);
        }
    }
    
    /**
     * Appends and returns a new empty "geoconfCivicOption" element
     */
    public GeoconfCivicOption addNewGeoconfCivicOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoconfCivicOption target = null;
            // Appends a geoconfCivicOption without checking for an existing one.
            target = (GeoconfCivicOption)get_store().add_element_user(GEOCONFCIVICOPTION$32);
            return target;
        }
    }
    
    /**
     * Unsets the "geoconfCivicOption" element
     */
    public void unsetGeoconfCivicOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the geoconfCivicOption at index 0.
            get_store().remove_element(GEOCONFCIVICOPTION$32, 0);
        }
    }
    
    /**
     * Gets the "panaAgentAddressesOption" element
     */
    public PanaAgentAddressesOption getPanaAgentAddressesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PanaAgentAddressesOption target = null;
            // Reads the first panaAgentAddressesOption.
            target = (PanaAgentAddressesOption)get_store().find_element_user(PANAAGENTADDRESSESOPTION$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "panaAgentAddressesOption" element
     */
    public boolean isSetPanaAgentAddressesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for panaAgentAddressesOption.
            return get_store().count_elements(PANAAGENTADDRESSESOPTION$34) != 0;
        }
    }
    
    /**
     * Sets the "panaAgentAddressesOption" element
     */
    public void setPanaAgentAddressesOption(PanaAgentAddressesOption panaAgentAddressesOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PanaAgentAddressesOption target = null;
            // Find first, add only on a miss, then copy the argument in.
            target = (PanaAgentAddressesOption)get_store().find_element_user(PANAAGENTADDRESSESOPTION$34, 0);
            if (target == null)
            {
                target = (PanaAgentAddressesOption)get_store().add_element_user(PANAAGENTADDRESSESOPTION$34);
            }
            target.set(panaAgentAddressesOption);
        }
    }
    
    /**
     * Appends and returns a new empty "panaAgentAddressesOption" element
     */
    public PanaAgentAddressesOption addNewPanaAgentAddressesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PanaAgentAddressesOption target = null;
            // Appends a new panaAgentAddressesOption on each call.
            target = (PanaAgentAddressesOption)get_store().add_element_user(PANAAGENTADDRESSESOPTION$34);
            return target;
        }
    }
    
    /**
     * Unsets the "panaAgentAddressesOption" element
     */
    public void unsetPanaAgentAddressesOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first panaAgentAddressesOption.
            get_store().remove_element(PANAAGENTADDRESSESOPTION$34, 0);
        }
    }
    
    /**
     * Gets the "newPosixTimezoneOption" element
     */
    public NewPosixTimezoneOption getNewPosixTimezoneOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewPosixTimezoneOption target = null;
            // Reads the first newPosixTimezoneOption, which has its own key separate from
            // newTzdbTimezoneOption.
            target = (NewPosixTimezoneOption)get_store().find_element_user(NEWPOSIXTIMEZONEOPTION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "newPosixTimezoneOption" element
     */
    public boolean isSetNewPosixTimezoneOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for newPosixTimezoneOption; it says nothing about
            // newTzdbTimezoneOption.
            return get_store().count_elements(NEWPOSIXTIMEZONEOPTION$36) != 0;
        }
    }
    
    /**
     * Sets the "newPosixTimezoneOption" element
     */
    public void setNewPosixTimezoneOption(NewPosixTimezoneOption newPosixTimezoneOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewPosixTimezoneOption target = null;
            // Overwrites the first newPosixTimezoneOption or creates one.
            target = (NewPosixTimezoneOption)get_store().find_element_user(NEWPOSIXTIMEZONEOPTION$36, 0);
            if (target == null)
            {
                target = (NewPosixTimezoneOption)get_store().add_element_user(NEWPOSIXTIMEZONEOPTION$36);
            }
            target.set(newPosixTimezoneOption);
        }
    }
    
    /**
     * Appends and returns a new empty "newPosixTimezoneOption" element
     */
    public NewPosixTimezoneOption addNewNewPosixTimezoneOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewPosixTimezoneOption target = null;
            // Always appends a newPosixTimezoneOption.
            target = (NewPosixTimezoneOption)get_store().add_element_user(NEWPOSIXTIMEZONEOPTION$36);
            return target;
        }
    }
    
    /**
     * Unsets the "newPosixTimezoneOption" element
     */
    public void unsetNewPosixTimezoneOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first newPosixTimezoneOption.
            get_store().remove_element(NEWPOSIXTIMEZONEOPTION$36, 0);
        }
    }
    
    /**
     * Gets the "newTzdbTimezoneOption" element
     */
    public NewTzdbTimezoneOption getNewTzdbTimezoneOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTzdbTimezoneOption target = null;
            // Reads the first newTzdbTimezoneOption. The two timezone options can both be present,
            // since nothing here clears one when the other is set.
            target = (NewTzdbTimezoneOption)get_store().find_element_user(NEWTZDBTIMEZONEOPTION$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "newTzdbTimezoneOption" element
     */
    public boolean isSetNewTzdbTimezoneOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for newTzdbTimezoneOption alone.
            return get_store().count_elements(NEWTZDBTIMEZONEOPTION$38) != 0;
        }
    }
    
    /**
     * Sets the "newTzdbTimezoneOption" element
     */
    public void setNewTzdbTimezoneOption(NewTzdbTimezoneOption newTzdbTimezoneOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTzdbTimezoneOption target = null;
            // Overwrites the first newTzdbTimezoneOption or creates one.
            target = (NewTzdbTimezoneOption)get_store().find_element_user(NEWTZDBTIMEZONEOPTION$38, 0);
            if (target == null)
            {
                target = (NewTzdbTimezoneOption)get_store().add_element_user(NEWTZDBTIMEZONEOPTION$38);
            }
            target.set(newTzdbTimezoneOption);
        }
    }
    
    /**
     * Appends and returns a new empty "newTzdbTimezoneOption" element
     */
    public NewTzdbTimezoneOption addNewNewTzdbTimezoneOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTzdbTimezoneOption target = null;
            // Always appends a newTzdbTimezoneOption.
            target = (NewTzdbTimezoneOption)get_store().add_element_user(NEWTZDBTIMEZONEOPTION$38);
            return target;
        }
    }
    
    /**
     * Unsets the "newTzdbTimezoneOption" element
     */
    public void unsetNewTzdbTimezoneOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first newTzdbTimezoneOption.
            get_store().remove_element(NEWTZDBTIMEZONEOPTION$38, 0);
        }
    }
    
    /**
     * Gets the "lostServerDomainNameOption" element
     */
    public LostServerDomainNameOption getLostServerDomainNameOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LostServerDomainNameOption target = null;
            // Reads the first lostServerDomainNameOption.
            target = (LostServerDomainNameOption)get_store().find_element_user(LOSTSERVERDOMAINNAMEOPTION$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lostServerDomainNameOption" element
     */
    public boolean isSetLostServerDomainNameOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for lostServerDomainNameOption.
            return get_store().count_elements(LOSTSERVERDOMAINNAMEOPTION$40) != 0;
        }
    }
    
    /**
     * Sets the "lostServerDomainNameOption" element
     */
    public void setLostServerDomainNameOption(LostServerDomainNameOption lostServerDomainNameOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LostServerDomainNameOption target = null;
            // Overwrites the first lostServerDomainNameOption or creates one.
            target = (LostServerDomainNameOption)get_store().find_element_user(LOSTSERVERDOMAINNAMEOPTION$40, 0);
            if (target == null)
            {
                target = (LostServerDomainNameOption)get_store().add_element_user(LOSTSERVERDOMAINNAMEOPTION$40);
            }
            target.set(lostServerDomainNameOption);
        }
    }
    
    /**
     * Appends and returns a new empty "lostServerDomainNameOption" element
     */
    public LostServerDomainNameOption addNewLostServerDomainNameOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LostServerDomainNameOption target = null;
            // Always appends a lostServerDomainNameOption.
            target = (LostServerDomainNameOption)get_store().add_element_user(LOSTSERVERDOMAINNAMEOPTION$40);
            return target;
        }
    }
    
    /**
     * Unsets the "lostServerDomainNameOption" element
     */
    public void unsetLostServerDomainNameOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lostServerDomainNameOption.
            get_store().remove_element(LOSTSERVERDOMAINNAMEOPTION$40, 0);
        }
    }
    
    /**
     * Gets the "otherOptions" element
     */
    public GenericOptionsType getOtherOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOptionsType target = null;
            // Returns the first otherOptions child as a GenericOptionsType, or null when the store
            // holds none.
            target = (GenericOptionsType)get_store().find_element_user(OTHEROPTIONS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherOptions" element
     */
    public boolean isSetOtherOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one otherOptions child exists.
            return get_store().count_elements(OTHEROPTIONS$42) != 0;
        }
    }
    
    /**
     * Sets the "otherOptions" element
     */
    public void setOtherOptions(GenericOptionsType otherOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOptionsType target = null;
            // Reuses the first otherOptions child so that set replaces its content rather than
            // adding a second container.
            target = (GenericOptionsType)get_store().find_element_user(OTHEROPTIONS$42, 0);
            if (target == null)
            {
                target = (GenericOptionsType)get_store().add_element_user(OTHEROPTIONS$42);
            }
            // Copies the whole argument, nested content included, into the stored otherOptions
            // element.
            target.set(otherOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "otherOptions" element
     */
    public GenericOptionsType addNewOtherOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOptionsType target = null;
            // Appends a new otherOptions container. After a prior set there are two, and
            // getOtherOptions() still returns the first.
            target = (GenericOptionsType)get_store().add_element_user(OTHEROPTIONS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "otherOptions" element
     */
    public void unsetOtherOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first otherOptions child only. Any further otherOptions elements remain,
            // and isSetOtherOptions() keeps returning true until none are left.
            get_store().remove_element(OTHEROPTIONS$42, 0);
        }
    }
}
