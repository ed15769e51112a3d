/*
 * Response type that carries one NbiAppsList on top of the fields inherited from NbiResponse,
 * bound to XML field by field through JAXB. Equality and hashing are value based: the
 * locator-taking equals and hashCode first call the NbiResponse versions, then fold in
 * appsListData through the given strategy. The no-argument equals and hashCode call those with
 * null locators and the JAXB default strategies, so both forms give the same answer.
 */
package org.cyberix.radius.nbi.object.response.pcrf.apps.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for NbiAppsListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAppsListResponse", propOrder = {
    "appsListData"
})
public class NbiAppsListResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // Marked nillable, so a null value can be written as an explicit nil element rather than left
    // out; the getter returns whatever is stored, with no lazy creation.
    @XmlElement(nillable = true)
    protected NbiAppsList appsListData;

    /**
     * Gets the value of the appsListData property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAppsList }
     *     
     */
    public NbiAppsList getAppsListData() {
        return appsListData;
    }

    /**
     * Sets the value of the appsListData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAppsList }
     *     
     */
    public void setAppsListData(NbiAppsList value) {
        this.appsListData = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This runs before the identity check, so a null argument or any other type returns false
        // at once.
        if (!(object instanceof NbiAppsListResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited NbiResponse fields are compared first; a mismatch there ends the check before
        // appsListData is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiAppsListResponse that = ((NbiAppsListResponse) object);
        {
            NbiAppsList lhsAppsListData;
            lhsAppsListData = this.getAppsListData();
            NbiAppsList rhsAppsListData;
            rhsAppsListData = that.getAppsListData();
            // Each side gets a property locator naming appsListData, and the strategy decides how
            // the two values compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appsListData", lhsAppsListData), LocatorUtils.property(thatLocator, "appsListData", rhsAppsListData), lhsAppsListData, rhsAppsListData)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash makes the base fields count; any field added to equals
        // must be folded in here too.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            NbiAppsList theAppsListData;
            theAppsListData = this.getAppsListData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appsListData", theAppsListData), currentHashCode, theAppsListData);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
