package org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for RrdUnitArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RrdUnitArray">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="rrdUnits" type="{http://retrieveMesAndEsrStatisticResponse.xml.ems.object.nbi.radius.cyberix.org/xsd}rrdUnit" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RrdUnitArray", propOrder = {
    "rrdUnits"
})
public class RrdUnitArray
    implements Equals, HashCode
{

    @XmlElement(nillable = true)
    protected List<RrdUnit> rrdUnits;

    /**
     * Gets the value of the rrdUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rrdUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRrdUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RrdUnit }
     * 
     * 
     */
    public List<RrdUnit> getRrdUnits() {
        if (rrdUnits == null) {
            rrdUnits = new ArrayList<RrdUnit>();
        }
        return this.rrdUnits;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RrdUnitArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RrdUnitArray that = ((RrdUnitArray) object);
        {
            List<RrdUnit> lhsRrdUnits;
            lhsRrdUnits = (((this.rrdUnits!= null)&&(!this.rrdUnits.isEmpty()))?this.getRrdUnits():null);
            List<RrdUnit> rhsRrdUnits;
            rhsRrdUnits = (((that.rrdUnits!= null)&&(!that.rrdUnits.isEmpty()))?that.getRrdUnits():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rrdUnits", lhsRrdUnits), LocatorUtils.property(thatLocator, "rrdUnits", rhsRrdUnits), lhsRrdUnits, rhsRrdUnits)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<RrdUnit> theRrdUnits;
            theRrdUnits = (((this.rrdUnits!= null)&&(!this.rrdUnits.isEmpty()))?this.getRrdUnits():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rrdUnits", theRrdUnits), currentHashCode, theRrdUnits);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
