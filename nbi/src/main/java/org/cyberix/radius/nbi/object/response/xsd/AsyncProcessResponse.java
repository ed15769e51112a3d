/*
 * Reports the id and status text of one asynchronous process in a response that also carries the
 * inherited NbiResponse fields. JAXB writes processId, then status. Equality and hashing run
 * through jaxb2-commons strategies over the inherited state, processId and status, in that order.
 */
package org.cyberix.radius.nbi.object.response.xsd;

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
 * Status of an asynchronous process, answered by GetAsyncProcessStatus for a process id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncProcessResponse", propOrder = {
    "processId",
    "status"
})
public class AsyncProcessResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // Not marked nillable, so a null id is left out of the XML, whereas a null status is written
    // as a nil element.
    protected Integer processId;
    @XmlElement(nillable = true)
    protected String status;

    public Integer getProcessId() {
        return processId;
    }

    public void setProcessId(Integer value) {
        this.processId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Checks the type first, so null or another class yields false. It then checks identity, the
    // superclass fields, processId and status, returning false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AsyncProcessResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Responses with the same process and status but different inherited fields are therefore
        // unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AsyncProcessResponse that = ((AsyncProcessResponse) object);
        {
            Integer lhsProcessId;
            lhsProcessId = this.getProcessId();
            Integer rhsProcessId;
            rhsProcessId = that.getProcessId();
            // Boxed Integer ids go through the strategy rather than ==. Two separate Integer
            // objects holding the same value, for example 42 and 42, are compared by value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processId", lhsProcessId), LocatorUtils.property(thatLocator, "processId", rhsProcessId), lhsProcessId, rhsProcessId)) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals delegates with null locators and the shared JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins with the NbiResponse hash, then folds in processId and status in turn. It uses the
    // same fields as equals, so equal objects hash equally.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Integer theProcessId;
            theProcessId = this.getProcessId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processId", theProcessId), currentHashCode, theProcessId);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        return currentHashCode;
    }

    // Shared JAXB hashing strategy, no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
