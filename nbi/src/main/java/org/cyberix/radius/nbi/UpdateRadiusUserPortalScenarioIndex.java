/*
 * Binds the UpdateRadiusUserPortalScenarioIndex root element to a user, given as an NbiNameDomain,
 * followed by an Integer index. The accessors only store and return the values; no range check is
 * applied to index here.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "index"
})
@XmlRootElement(name = "UpdateRadiusUserPortalScenarioIndex")
public class UpdateRadiusUserPortalScenarioIndex {

    // user is nillable, so a null user becomes a nil element, whereas a null index below is simply
    // left out.
    @XmlElement(nillable = true)
    protected NbiNameDomain user;
    // A boxed Integer without XmlElement: null means the index element is absent, which is
    // distinct from sending zero.
    protected Integer index;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain }
     *     
     */
    public NbiNameDomain getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain }
     *     
     */
    public void setUser(NbiNameDomain value) {
        this.user = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

}
