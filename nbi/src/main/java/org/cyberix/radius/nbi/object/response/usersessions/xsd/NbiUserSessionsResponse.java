/*
 * Returns a page of session items plus a count in a response that also carries the inherited
 * NbiResponse fields. Sessions are filled through the getter because there is no setter.
 */
package org.cyberix.radius.nbi.object.response.usersessions.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * Response with a portion of user sessions and the total count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiUserSessionsResponse", propOrder = {
    "sessions",
    "total"
})
public class NbiUserSessionsResponse
    extends NbiResponse
{

    @XmlElement(nillable = true)
    protected List<NbiUserSessionItem> sessions;
    // Not nillable, so a null total is omitted from the XML rather than written as nil.
    protected Long total;

    // Never returns null, and edits to the returned list go straight to the field.
    public List<NbiUserSessionItem> getSessions() {
        if (sessions == null) {
            sessions = new ArrayList<NbiUserSessionItem>();
        }
        return this.sessions;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long value) {
        this.total = value;
    }

}
