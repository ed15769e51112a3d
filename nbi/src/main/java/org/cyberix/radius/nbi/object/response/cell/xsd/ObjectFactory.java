package org.cyberix.radius.nbi.object.response.cell.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that lets JAXB discover the cell response types.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry through this no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new NbiMacCellListResponse instance.
     * 
     */
    public NbiMacCellListResponse createNbiMacCellListResponse() {
        return new NbiMacCellListResponse();
    }

    /**
     * Create a new NbiMacCellItem instance.
     * 
     */
    public NbiMacCellItem createNbiMacCellItem() {
        return new NbiMacCellItem();
    }

}
