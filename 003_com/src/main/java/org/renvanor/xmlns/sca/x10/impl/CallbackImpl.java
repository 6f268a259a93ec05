/*
 * Implements a callback XML element on top of the XMLBeans store, exposing a repeated binding
 * child element and two list-of-QName attributes, requires and policySets. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store returned by get_store(). Each one
 * works on whichever of the three QName constants it names. Binding accessors address children by
 * index. Each attribute has a plain form that exchanges java.util.List values and an x-prefixed
 * form that exchanges ListOfQNames objects. The setters create the attribute on first write, and
 * the unset methods remove it.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Binding;
import org.renvanor.xmlns.sca.x10.Callback;
import org.renvanor.xmlns.sca.x10.ListOfQNames;

public class CallbackImpl extends XmlComplexContentImpl implements Callback
{

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the XMLBeans superclass, which binds this instance to
	 * it.
	 */
	public CallbackImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BINDING_QNAME = new QName("http://www.renvanor.org/xmlns/sca/1.0",
        "binding");
    /**
     * The empty namespace URI means both attributes are matched unqualified, unlike binding, which
     * is looked up in the namespace given above.
     */
    private static final QName REQUIRES_QNAME = new QName("", "requires");
    private static final QName POLICY_SETS_QNAME = new QName("", "policySets");

    public Binding[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child, and it is then copied into an
            // array sized to fit, so the returned array keeps its length even if bindings are
            // later added or removed.
            java.util.List targetList = new java.util.ArrayList();

            get_store().find_all_element_users(BINDING_QNAME, targetList);
            Binding[] result = new Binding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Binding getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;

            target = (Binding)get_store().find_element_user(BINDING_QNAME, i);

            // The store yields null when there is no binding at position i; with two bindings, i =
            // 2 ends up here and throws.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINDING_QNAME);
        }
    }

    public void setBindingArray(Binding[] bindingArray)
    {
        check_orphaned();
        // Replaces the whole set of binding children with the given array through the inherited
        // helper rather than editing them one by one.
        arraySetterHelper(bindingArray, BINDING_QNAME);
    }

    public void setBindingArray(int i, Binding binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;

            target = (Binding)get_store().find_element_user(BINDING_QNAME, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // Copies the content of the argument into the binding already at position i, so the
            // index must already exist; nothing is inserted.
            target.set(binding);
        }
    }

    public Binding insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;

            // Creates an empty binding at position i, moving later ones back by one, and returns
            // it so the caller can fill it in place.
            target = (Binding)get_store().insert_element_user(BINDING_QNAME, i);

            return target;
        }
    }

    public Binding addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;

            // Appends the new empty binding after all existing ones; the returned object is the
            // live child, not a copy.
            target = (Binding)get_store().add_element_user(BINDING_QNAME);

            return target;
        }
    }

    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BINDING_QNAME, i);
        }
    }

    public java.util.List getRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(REQUIRES_QNAME);

            // An absent attribute gives null, which is different from a present attribute holding
            // an empty list; isSetRequires tells the two apart.
            return (target == null) ? null : target.getListValue();
        }
    }

    public ListOfQNames xgetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ListOfQNames target = null;

            target = (ListOfQNames)get_store().find_attribute_user(REQUIRES_QNAME);

            return target;
        }
    }

    public boolean isSetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(REQUIRES_QNAME) != null;
        }
    }

    public void setRequires(java.util.List requires)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(REQUIRES_QNAME);

            // Creating the attribute on first write lets setRequires work whether or not the
            // attribute is already present.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRES_QNAME);
            }

            target.setListValue(requires);
        }
    }

    public void xsetRequires(ListOfQNames requires)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ListOfQNames target = null;

            target = (ListOfQNames)get_store().find_attribute_user(REQUIRES_QNAME);

            if (target == null)
            {
                target = (ListOfQNames)get_store().add_attribute_user(REQUIRES_QNAME);
            }

            // Copies the given value into the attribute object held by the store instead of
            // attaching the argument itself.
            target.set(requires);
        }
    }

    public void unsetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // After removal, getRequires and xgetRequires return null and isSetRequires returns
            // false until a setter runs again.
            get_store().remove_attribute(REQUIRES_QNAME);
        }
    }

    public java.util.List getPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(POLICY_SETS_QNAME);

            // Follows the same null-when-absent rule as getRequires, here for the policySets
            // attribute.
            return (target == null) ? null : target.getListValue();
        }
    }

    public ListOfQNames xgetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ListOfQNames target = null;

            target = (ListOfQNames)get_store().find_attribute_user(POLICY_SETS_QNAME);

            return target;
        }
    }

    public boolean isSetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(POLICY_SETS_QNAME) != null;
        }
    }

    public void setPolicySets(java.util.List policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(POLICY_SETS_QNAME);

            // As with requires, a missing attribute is added before the list is written, so a
            // first call also creates it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POLICY_SETS_QNAME);
            }

            target.setListValue(policySets);
        }
    }

    public void xsetPolicySets(ListOfQNames policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ListOfQNames target = null;

            target = (ListOfQNames)get_store().find_attribute_user(POLICY_SETS_QNAME);

            if (target == null)
            {
                target = (ListOfQNames)get_store().add_attribute_user(POLICY_SETS_QNAME);
            }

            target.set(policySets);
        }
    }

    public void unsetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Once removed, getPolicySets returns null and isSetPolicySets returns false.
            get_store().remove_attribute(POLICY_SETS_QNAME);
        }
    }
}
