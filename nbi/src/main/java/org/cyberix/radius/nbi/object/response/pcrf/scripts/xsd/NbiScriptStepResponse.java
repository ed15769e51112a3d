package org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd;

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
 * Данные с шагами скрипта
 * 
 * 
 * <p>Java class for NbiScriptStepResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiScriptStepResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="step" type="NbiScriptStep" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiScriptStepResponse", propOrder = {
    "step"
})
@SuppressWarnings("all")
public class NbiScriptStepResponse extends NbiResponse implements Equals, HashCode
{

    // This list is nillable and has no setter. It is filled either by unmarshalling or by adding
    // to the list returned from getStep().
    @XmlElement(nillable = true)
    protected List<NbiScriptStep> step;

    /**
     * Gets the value of the step property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the step property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NbiScriptStep }
     * 
     * 
     */
    public List<NbiScriptStep> getStep() {
        // Creates the list lazily, so this getter never returns null. Calling it also changes the
        // field from null to an empty list.
        if (step == null) {
            step = new ArrayList<NbiScriptStep>();
        }
        return this.step;
    }

    // Calls the NbiResponse fields check first, then compares the step list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiScriptStepResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality also depends on the inherited NbiResponse fields, so two responses with the
        // same steps can still differ.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiScriptStepResponse that = ((NbiScriptStepResponse) object);
        {
            List<NbiScriptStep> lhsStep;
            // An empty list is treated as null. Because of this, an instance that was never read
            // and one whose getStep() was called but left empty compare equal.
            lhsStep = ((this.step!= null)&&(!this.step.isEmpty()))?this.getStep():null;
            List<NbiScriptStep> rhsStep;
            rhsStep = ((that.step!= null)&&(!that.step.isEmpty()))?that.getStep():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "step", lhsStep), LocatorUtils.property(thatLocator, "step", rhsStep), lhsStep, rhsStep)) {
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
        // Starts from the superclass hash so that the inherited fields count, matching the
        // super.equals call.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<NbiScriptStep> theStep;
            // Turns an empty list into null, the same as equals does. If this were dropped, equal
            // objects could produce different hashes.
            theStep = ((this.step!= null)&&(!this.step.isEmpty()))?this.getStep():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "step", theStep), currentHashCode, theStep);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
