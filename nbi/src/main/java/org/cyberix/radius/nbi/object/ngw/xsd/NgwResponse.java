/*
 * Extends NbiResponse with a numeric ngwCode and a text ngwDetail, written in that order after the
 * inherited elements. Both are plain fields with getters and setters, and both start out null.
 */
package org.cyberix.radius.nbi.object.ngw.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NgwResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NgwResponse", propOrder = {
    "ngwCode",
    "ngwDetail"
})
public class NgwResponse
    extends NbiResponse
{

    // Because this is a boxed Integer, null means the element is absent, which keeps it distinct
    // from a code of 0. A null value is omitted on output.
    protected Integer ngwCode;
    // A null detail is written as a nil element rather than left out.
    @XmlElement(nillable = true)
    protected String ngwDetail;

    /**
     * Gets the value of the ngwCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNgwCode() {
        // The result may be null, so unboxing it into an int would throw when the element was
        // missing.
        return ngwCode;
    }

    /**
     * Sets the value of the ngwCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNgwCode(Integer value) {
        this.ngwCode = value;
    }

    /**
     * Gets the value of the ngwDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNgwDetail() {
        return ngwDetail;
    }

    /**
     * Sets the value of the ngwDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNgwDetail(String value) {
        this.ngwDetail = value;
    }

}
