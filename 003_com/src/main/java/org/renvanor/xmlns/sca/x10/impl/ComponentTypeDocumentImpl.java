/*
 * Wraps a document whose root is a componentType element and gives typed access to that one root
 * child through the XMLBeans store. Reads look up index 0, writes go through the library setter
 * helper, and addNew appends a fresh empty element.
 */
package org.renvanor.xmlns.sca.x10.impl;

public class ComponentTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.ComponentTypeDocument
{
	private static final long serialVersionUID = 1L;

	public ComponentTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COMPONENTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "componentType");


    /**
     * Gets the "componentType" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentType getComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentType target = null;
            // Index 0 is the only root position read; the result is null when the document has no
            // componentType yet.
            target = (org.renvanor.xmlns.sca.x10.ComponentType)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "componentType" element
     */
    public void setComponentType(org.renvanor.xmlns.sca.x10.ComponentType componentType)
    {
        // No monitor block or orphan check is done here; the library setter helper handles the
        // write at position 0.
        generatedSetterHelperImpl(componentType, COMPONENTTYPE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "componentType" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentType addNewComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentType target = null;
            // Appends without checking for an existing root, so call it only on a document that
            // has none.
            target = (org.renvanor.xmlns.sca.x10.ComponentType)get_store().add_element_user(COMPONENTTYPE$0);
            return target;
        }
    }
}
