/*
 * Wraps the optional update operation that is written under the Management element of an archive
 * unit.
 */
package fr.quanenix.vitamui.commons.sip.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * XML version of the STPDV Management inside the manifest
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class Management {

    @XmlElement(name = "UpdateOperation")
    private UpdateOperation updateOperation;

}
