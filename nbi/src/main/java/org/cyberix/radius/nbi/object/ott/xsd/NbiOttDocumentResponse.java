/*
 * Response that extends NbiResponse and carries one OttDocument. When the document is null it is
 * written as a nil element.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiOttDocumentResponse", propOrder = {
    "ottDocument"
})
public class NbiOttDocumentResponse
    extends NbiResponse {

    @XmlElement(nillable = true)
    protected OttDocument ottDocument;

    public OttDocument getOttDocument() {
        return ottDocument;
    }

    // Stores the reference as given, so later changes to the document object show up in this
    // response.
    public void setOttDocument(OttDocument value) {
        this.ottDocument = value;
    }

}
