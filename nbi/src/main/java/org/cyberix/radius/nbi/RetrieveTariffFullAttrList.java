/*
 * Root element RetrieveTariffFullAttrList holding a single locale string, which is passed through
 * as given.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locale"
})
@XmlRootElement(name = "RetrieveTariffFullAttrList")
public class RetrieveTariffFullAttrList {

    // nillable lets a null locale be sent as an xsi:nil element instead of being omitted from the
    // XML.
    @XmlElement(nillable = true)
    protected String locale;

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

}
