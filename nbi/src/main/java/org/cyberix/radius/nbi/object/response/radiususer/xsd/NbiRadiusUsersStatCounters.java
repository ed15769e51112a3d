/*
 * Carries two user counters, addedTodayCount and totalCount, as plain Long values; nothing is
 * computed here.
 */
package org.cyberix.radius.nbi.object.response.radiususer.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusUsersStatCounters", propOrder = {
    "addedTodayCount",
    "totalCount"
})
public class NbiRadiusUsersStatCounters {

    // Neither field is nillable, so a null counter is omitted from the XML, and a reader must
    // treat a missing element as unset, not zero.
    protected Long addedTodayCount;
    protected Long totalCount;

    public Long getAddedTodayCount() {
        return addedTodayCount;
    }

    public void setAddedTodayCount(Long value) {
        this.addedTodayCount = value;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long value) {
        this.totalCount = value;
    }

}
