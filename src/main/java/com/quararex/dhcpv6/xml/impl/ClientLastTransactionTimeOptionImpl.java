/*
 * Holds a client's last-transaction time as a clientLastTransactionTime child element of schema
 * type unsignedInt, plus an integer code attribute, on one XML option node. Each accessor locks
 * the document's shared monitor and checks that the node is still attached. It then finds the
 * first matching element, or the attribute, by unqualified name in the XmlBeans store. Setters
 * create the element or attribute when it is missing and otherwise overwrite it, so the node keeps
 * one of each. The plain getters return 0 when nothing is stored, while the xget forms return the
 * XML value or null.
 */
package com.quararex.dhcpv6.xml.impl;

import com.quararex.dhcpv6.xml.ClientLastTransactionTimeOption;
import com.quararex.dhcpv6.xml.Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClientLastTransactionTimeOption.
 *
 * This is a complex type.
 */
public class ClientLastTransactionTimeOptionImpl extends XmlComplexContentImpl
implements ClientLastTransactionTimeOption
{
    private static final long serialVersionUID = 1L;
    
    public ClientLastTransactionTimeOptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace on both names means only an unqualified element and attribute are
     * matched.
     */
    private static final QName CLIENTLASTTRANSACTIONTIME$0 = 
        new QName("", "clientLastTransactionTime");
    private static final QName CODE$2 = 
        new QName("", "code");


    /**
     * Gets the "clientLastTransactionTime" element
     */
    public long getClientLastTransactionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first clientLastTransactionTime child; no default is looked up for the
            // element, so a missing element yields 0L.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTLASTTRANSACTIONTIME$0, 0);
            if (target == null)
            {
                return 0L;
            }
            // A long is used because unsignedInt runs up to 4294967295; for example, 3000000000
            // would overflow an int but fits here.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "clientLastTransactionTime" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetClientLastTransactionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(CLIENTLASTTRANSACTIONTIME$0, 0);
            // Returns null when the element is absent and does no default lookup, unlike xgetCode.
            return target;
        }
    }

    /**
     * Sets the "clientLastTransactionTime" element
     */
    public void setClientLastTransactionTime(long clientLastTransactionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated sets overwrite the existing element, rather
            // than appending a second one that the index-0 getters would never see.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTLASTTRANSACTIONTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTLASTTRANSACTIONTIME$0);
            }
            target.setLongValue(clientLastTransactionTime);
        }
    }

    /**
     * Sets (as xml) the "clientLastTransactionTime" element
     */
    public void xsetClientLastTransactionTime(org.apache.xmlbeans.XmlUnsignedInt clientLastTransactionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(CLIENTLASTTRANSACTIONTIME$0, 0);
            if (target == null)
            {
                // As in the long setter, the element is created only when none exists yet.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(CLIENTLASTTRANSACTIONTIME$0);
            }
            target.set(clientLastTransactionTime);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public int getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // A missing attribute falls back to the schema default; with no default either, 0
                // is returned.
                target = (SimpleValue)get_default_attribute_value(CODE$2);
            }
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Code target = null;
            target = (Code)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (Code)get_default_attribute_value(CODE$2);
            }
            return target;
        }
    }

    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults: true only when the attribute is actually stored.
            return get_store().find_attribute_user(CODE$2) != null;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(int code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // Created on the first set and overwritten afterwards.
                target = (SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            target.setIntValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Code target = null;
            target = (Code)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (Code)get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }

    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCode returns false and getCode returns the default or 0.
            get_store().remove_attribute(CODE$2);
        }
    }
}
