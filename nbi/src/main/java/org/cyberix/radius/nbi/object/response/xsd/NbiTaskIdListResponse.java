/*
 * Binds a response that adds a repeated list of integer task ids to the inherited code and detail.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiTaskIdListResponse", propOrder = {
    "taskId"
})
public class NbiTaskIdListResponse
    extends NbiResponse
{

    @XmlElement(nillable = true)
    protected List<Integer> taskId;

    // Never returns null: an empty list is created on the first call, and callers add ids to the
    // returned list directly.
    public List<Integer> getTaskId() {
        if (taskId == null) {
            taskId = new ArrayList<Integer>();
        }
        return this.taskId;
    }

}
