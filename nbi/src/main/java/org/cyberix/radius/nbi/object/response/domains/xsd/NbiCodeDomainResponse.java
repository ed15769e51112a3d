/*
 * Carries the reply to a single-domain request: the common NbiResponse part plus one NbiDomain
 * element named response. JAXB reads and writes the field directly, so the getter and setter serve
 * only Java callers.
 */
package org.cyberix.radius.nbi.object.response.domains.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiDomain;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p/>
 * Класс для хранения ответа на запрос о домене
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeDomainResponse", propOrder = {
        "response"
})
public class NbiCodeDomainResponse extends NbiResponse
{

    // Typed as NbiDomain from the shared response.xsd package, not NbiDomain2 from this package.
    // When null it is still written, as an element marked xsi:nil, rather than left out.
    @XmlElement(nillable = true)
    protected NbiDomain response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     *         {@link NbiDomain }
     */
    public NbiDomain getResponse()
    {
        // Returns null until a value is set or unmarshalled; no default object is created.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link NbiDomain }
     */
    public void setResponse(NbiDomain value)
    {
        this.response = value;
    }

}
