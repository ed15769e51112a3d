package org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the xsd package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.GetAllWifiNetworkInfoResponse}
     */
    public GetAllWifiNetworkInfoResponse createGetAllWifiNetworkInfoResponse() {
        return new GetAllWifiNetworkInfoResponse();
    }

    /**
     * Create an instance of {@link org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.OnlineByApTypeArray }
     * 
     */
    public OnlineByApTypeArray createOnlineByApTypeArray() {
        return new OnlineByApTypeArray ();
    }

    /**
     * Create an instance of {@link org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.OnlineByApType }
     * 
     */
    public OnlineByApType createOnlineByApType() {
        return new OnlineByApType();
    }

    /**
     * Create an instance of {@link org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ApItem }
     * 
     */
    public ApItem createApItem() {
        return new ApItem();
    }

    /**
     * Create an instance of {@link org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.SsidItemsArray }
     * 
     */
    public SsidItemsArray createSsidItemsArray() {
        return new SsidItemsArray();
    }

    /**
     * Create an instance of {@link org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.SsidItem }
     * 
     */
    public SsidItem createSsidItem() {
        return new SsidItem();
    }

    /**
     * Create an instance of {@link org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.UsersCountItemsArray }
     * 
     */
    public UsersCountItemsArray createUsersCountItemsArray() {
        return new UsersCountItemsArray();
    }

    /**
     * Create an instance of {@link org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.UsersCountItem }
     * 
     */
    public UsersCountItem createUsersCountItem() {
        return new UsersCountItem();
    }

}
