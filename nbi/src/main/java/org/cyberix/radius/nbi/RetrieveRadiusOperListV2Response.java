/*
 * Reply element RetrieveRadiusOperListV2Response, which holds one NbiCodeEntryDescrResponse, the
 * same result type as RetrieveRadiusOperListResponse, so the two replies differ only in their root
 * element name. The field carries an underscore because return is a Java keyword, while the XML
 * element stays return. The plain equals and hashCode delegate to the locator overloads with the
 * JAXB default strategies.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveRadiusOperListV2Response")
public class RetrieveRadiusOperListV2Response implements Equals, HashCode {
    // Nillable, so a null result goes out as a nil return element instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeEntryDescrResponse _return;

    public NbiCodeEntryDescrResponse getReturn() {
        return this._return;
    }

    public void setReturn(NbiCodeEntryDescrResponse value) {
        this._return = value;
    }

    // The instanceof test comes first, so null and other types return false. A
    // RetrieveRadiusOperListResponse with the same content is still unequal, because it is a
    // different class.
    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof RetrieveRadiusOperListV2Response)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveRadiusOperListV2Response that = ((RetrieveRadiusOperListV2Response) object);
        {
            NbiCodeEntryDescrResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiCodeEntryDescrResponse rhsReturn;
            rhsReturn = that.getReturn();
            // The locator names the property _return, after the field, not after the XML element.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "_return", lhsReturn), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with 1 and folded with the strategy's hash of the one property.
    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NbiCodeEntryDescrResponse theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching JAXB default strategy.
    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
