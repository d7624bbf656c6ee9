package fr.quanenix.vitamui.commons.sip.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * XML version of the Archival Agency identifier inside the manifest
 */
@NoArgsConstructor
@Data
@AllArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
public class ArchivalAgency {

    /**
     * Written as an Identifier child element; a null value leaves the element out when
     * marshalling.
     */
    @XmlElement(name = "Identifier")
    private String identifier;

}
