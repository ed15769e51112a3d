/*
 * Holds one entry of an allowed-method list, bound to XML through JAXB field access. It pairs a
 * method name with a flag, and the elements are written in the order alwaysAllowed, then
 * methodName.
 */
package org.cyberix.radius.nbi.object.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAllowedMethod", propOrder = {
    "alwaysAllowed",
    "methodName"
})
public class NbiAllowedMethod {

    // Boxed so an absent element stays null, distinct from false. It is not nillable, so a null
    // value is left out of the XML, and callers unboxing isAlwaysAllowed() must check for null
    // first.
    protected Boolean alwaysAllowed;
    // nillable makes a null name marshal as an explicit xsi:nil element instead of being omitted.
    @XmlElement(nillable = true)
    protected String methodName;

    /**
     * Flag for unconditionally allowed method.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAlwaysAllowed() {
        return alwaysAllowed;
    }

    /**
     * Flag for unconditionally allowed method.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAlwaysAllowed(Boolean value) {
        this.alwaysAllowed = value;
    }

    /**
     * Name of allowed method.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Name of allowed method.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

}
