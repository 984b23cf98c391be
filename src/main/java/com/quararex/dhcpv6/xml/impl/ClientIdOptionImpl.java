/*
 * Adds an integer code attribute to an opaque-data option node, on top of what its base class
 * provides. Each accessor locks the document's monitor and confirms the node is still attached. It
 * then reads, creates, replaces or removes the unqualified code attribute in the XmlBeans store.
 * Reads fall back to the schema default, and the int getter falls back to 0 after that.
 */
package com.quararex.dhcpv6.xml.impl;

import com.quararex.dhcpv6.xml.ClientIdOption;
import com.quararex.dhcpv6.xml.Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ClientIdOption.
 *
 * This is a complex type.
 */
public class ClientIdOptionImpl extends OpaqueDataOptionTypeImpl
implements ClientIdOption
{
    private static final long serialVersionUID = 1L;
    
    public ClientIdOptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified code attribute is matched.
     */
    private static final QName CODE$0 = 
        new QName("", "code");


    /**
     * Gets the "code" attribute
     */
    public int getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            // Example: with no stored attribute and no schema default, getCode returns 0 while
            // xgetCode returns null.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CODE$0);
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
            target = (Code)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (Code)get_default_attribute_value(CODE$0);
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
            // True only for an attribute actually stored; a schema default does not count.
            return get_store().find_attribute_user(CODE$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            // Find-or-add keeps a single code attribute however many times this is called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$0);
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
            target = (Code)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (Code)get_store().add_attribute_user(CODE$0);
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
            // Once the attribute is removed, both getters fall back to the schema default again.
            get_store().remove_attribute(CODE$0);
        }
    }
}
