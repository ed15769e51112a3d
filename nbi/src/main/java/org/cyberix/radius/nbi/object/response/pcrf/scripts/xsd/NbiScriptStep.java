package org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Данные шаг скрипта
 * 
 * 
 * <p>Java class for NbiScriptStep complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiScriptStep">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="servicename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="step" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiScriptStep", propOrder = {
    "servicename",
    "step"
})
@SuppressWarnings("all")
public class NbiScriptStep implements Equals, HashCode
{

    // Marked nillable, so a null servicename is written as an element with xsi:nil="true" rather
    // than being left out.
    @XmlElement(nillable = true)
    protected String servicename;
    // A boxed Integer lets a step be absent or nil; a caller that unboxes it must handle null.
    @XmlElement(nillable = true)
    protected Integer step;

    /**
     * Gets the value of the servicename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicename() {
        return servicename;
    }

    /**
     * Sets the value of the servicename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicename(String value) {
        this.servicename = value;
    }

    /**
     * Gets the value of the step property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStep() {
        return step;
    }

    /**
     * Sets the value of the step property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStep(Integer value) {
        this.step = value;
    }

    // Compares servicename and then step through the given strategy. It returns at the first
    // difference, so later fields are not looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This instanceof check also rejects null, so equals(null) is false before the identity
        // check runs.
        if (!(object instanceof NbiScriptStep)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiScriptStep that = ((NbiScriptStep) object);
        {
            String lhsServicename;
            lhsServicename = this.getServicename();
            String rhsServicename;
            rhsServicename = that.getServicename();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicename", lhsServicename), LocatorUtils.property(thatLocator, "servicename", rhsServicename), lhsServicename, rhsServicename)) {
                return false;
            }
        }
        {
            Integer lhsStep;
            lhsStep = this.getStep();
            Integer rhsStep;
            rhsStep = that.getStep();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "step", lhsStep), LocatorUtils.property(thatLocator, "step", rhsStep), lhsStep, rhsStep)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with null locators, so equality depends only on field values.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the fields in the same order equals checks them. Reordering the
    // blocks changes the hash values but keeps them consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theServicename;
            theServicename = this.getServicename();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicename", theServicename), currentHashCode, theServicename);
        }
        {
            Integer theStep;
            theStep = this.getStep();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "step", theStep), currentHashCode, theStep);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy as equals(Object), so equal objects always hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
