/*
 * Extends NbiCodeResponse with a list of integer task ids, bound to XML as repeated taskId
 * elements. Equality first checks type and identity, then defers to the parent's equals for the
 * inherited properties, then compares the task list. Hashing likewise starts from the parent's
 * hash and folds the list in.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeAsyncTasksResponse", propOrder = {
    "taskId"
})
public class NbiCodeAsyncTasksResponse
    extends NbiCodeResponse
    implements Equals, HashCode
{

    // JAXB fills this field directly through field access; null entries inside the list may appear
    // as nil elements.
    @XmlElement(nillable = true)
    protected java.util.List<Integer> taskId;

    // Creates the list lazily, so it never returns null; ids are added on the returned list.
    public java.util.List<Integer> getTaskId() {
        if (taskId == null) {
            taskId = new ArrayList<Integer>();
        }
        return this.taskId;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiCodeAsyncTasksResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent check runs with the same locators and strategy, so a difference in an
        // inherited property returns false before the task list is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiCodeAsyncTasksResponse that = ((NbiCodeAsyncTasksResponse) object);
        {
            java.util.List<Integer> lhsTaskId;
            // A null task list and an empty one both become null, so they compare equal; hashCode
            // does the same, so their hashes match.
            lhsTaskId = ((this.taskId != null)&&(!this.taskId.isEmpty())?this.getTaskId(): null);
            java.util.List<Integer> rhsTaskId;
            rhsTaskId = ((that.taskId != null)&&(!that.taskId.isEmpty())?that.getTaskId(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskId", lhsTaskId), LocatorUtils.property(thatLocator, "taskId", rhsTaskId), lhsTaskId, rhsTaskId)) {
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
        // Seeding with the parent's hash instead of 1 makes the inherited properties part of the
        // result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            java.util.List<Integer> theTaskId;
            theTaskId = ((this.taskId != null)&&(!this.taskId.isEmpty())?this.getTaskId(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskId", theTaskId), currentHashCode, theTaskId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
