package org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/** Фабричный класс. */
@XmlRegistry
public class ObjectFactory {

    /**
     * Создать инстанс класса RetrieveMesAndEsrStatisticResponse.
     * @return инстанс
     */
    public RetrieveMesAndEsrStatisticResponse createRetrieveMesAndEsrStatisticResponse() {
        return new RetrieveMesAndEsrStatisticResponse();
    }

    /**
     * Создать инстанс класса MesEsrDeviceItemArray.
     * @return инстанс
     */
    public MesEsrDeviceItemArray createMesEsrDeviceItemArray() {
        return new MesEsrDeviceItemArray();
    }

    /**
     * Создать инстанс класса MesEsrDeviceItem.
     * @return инстанс
     */
    public MesEsrDeviceItem createMesEsrDeviceItem() {
        return new MesEsrDeviceItem();
    }

    /**
     * Создать инстанс класса RrdTaskArray.
     * @return инстанс
     */
    public RrdTaskArray createRrdTaskArray() {
        return new RrdTaskArray();
    }

    /**
     * Создать инстанс класса RrdTask.
     * @return инстанс
     */
    public RrdTask createRrdTask() {
        return new RrdTask();
    }

    /**
     * Создать инстанс класса RrdUnitArray.
     * @return инстанс
     */
    public RrdUnitArray createRrdUnitArray() {
        return new RrdUnitArray();
    }

    /**
     * Создать инстанс класса RrdUnit.
     * @return инстанс
     */
    public RrdUnit createRrdUnit() {
        return new RrdUnit();
    }

}
