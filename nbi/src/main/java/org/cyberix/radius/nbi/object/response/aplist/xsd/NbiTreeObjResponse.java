package org.cyberix.radius.nbi.object.response.aplist.xsd;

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
 * Java-класс для NbiTreeObjResponse complex type.
 *
 * <p>Следующий фрагмент схемы указывает: содержимое, которое ожидается в рамках этого класса.
 *
 * <pre>
 * &lt;complexType name="NbiTreeObjResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="obj" type="{}NbiTreeObj" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiTreeObjResponse", propOrder = {
    "obj"
})
public class NbiTreeObjResponse
    extends NbiResponse
        implements Equals, HashCode
{

    // Holds an unbounded sequence of obj elements, and the list is created on first access.
    @XmlElement(nillable = true)
    protected List<NbiTreeObj> obj;

    /**
     * Gets the value of the obj property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obj property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObj().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiTreeObj }
     *
     *
     */
    public List<NbiTreeObj> getObj() {
        // The list is created lazily, so this getter never returns null. Callers add items through
        // the returned live list because there is no setter.
        if (obj == null) {
            obj = new ArrayList<>();
        }
        return this.obj;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiTreeObjResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited NbiResponse fields are checked first, and only then is obj compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiTreeObjResponse that = ((NbiTreeObjResponse) object);
        {
            List<NbiTreeObj> lhsObj;
            // As in NbiApSSIDInfoArray, a null list and an empty list compare as equal. The field
            // is read directly to avoid allocating a list.
            lhsObj = (((this.obj!= null)&&(!this.obj.isEmpty()))?this.getObj():null);
            List<NbiTreeObj> rhsObj;
            rhsObj = (((that.obj!= null)&&(!that.obj.isEmpty()))?that.getObj():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "obj", lhsObj), LocatorUtils.property(thatLocator, "obj", rhsObj), lhsObj, rhsObj)) {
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
        // The hash is seeded with the parent's hash, in the same order as equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<NbiTreeObj> theObj;
            // The list is normalised the same way as in equals, so null and empty lists give the
            // same hash.
            theObj = (((this.obj!= null)&&(!this.obj.isEmpty()))?this.getObj():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obj", theObj), currentHashCode, theObj);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
