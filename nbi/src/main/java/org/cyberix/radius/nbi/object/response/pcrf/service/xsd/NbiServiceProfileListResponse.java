package org.cyberix.radius.nbi.object.response.pcrf.service.xsd;

import java.util.ArrayList;
import java.util.List;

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
 * 
 * Данные со списком профилей сервиса
 * 
 * 
 * <p>Java class for NbiServiceProfileListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiServiceProfileListResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="service" type="NbiServiceProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiServiceProfileListResponse", propOrder = {
    "service"
})
@SuppressWarnings("all")
public class NbiServiceProfileListResponse extends NbiResponse implements Equals, HashCode
{

    // The profile list has no setter; callers add to the live list returned by getService().
    @XmlElement(nillable = true)
    protected List<NbiServiceProfile> service;

    /**
     * Gets the value of the service property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NbiServiceProfile }
     * 
     * 
     */
    public List<NbiServiceProfile> getService() {
        // Creates the list on first access, so the result is never null. The call also mutates the
        // field.
        if (service == null) {
            service = new ArrayList<NbiServiceProfile>();
        }
        return this.service;
    }

    // Checks the inherited NbiResponse fields before comparing the service list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiServiceProfileListResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A difference in the base response fields makes the objects unequal, whatever their
        // services are.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiServiceProfileListResponse that = ((NbiServiceProfileListResponse) object);
        {
            List<NbiServiceProfile> lhsService;
            // Treats an empty list as null, so a list that was never created and an empty one
            // compare equal.
            lhsService = ((this.service!= null)&&(!this.service.isEmpty()))?this.getService():null;
            List<NbiServiceProfile> rhsService;
            rhsService = ((that.service!= null)&&(!that.service.isEmpty()))?that.getService():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "service", lhsService), LocatorUtils.property(thatLocator, "service", rhsService), lhsService, rhsService)) {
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
        // Seeded from NbiResponse's hash to stay consistent with the super.equals check.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<NbiServiceProfile> theService;
            // Applies the same empty-to-null rule as equals; changing one without the other breaks
            // hashing.
            theService = ((this.service!= null)&&(!this.service.isEmpty()))?this.getService():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "service", theService), currentHashCode, theService);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
