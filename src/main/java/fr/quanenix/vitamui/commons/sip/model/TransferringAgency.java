package fr.quanenix.vitamui.commons.sip.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Transferring Agency consists of the agency that transfers the data pack
 */
@NoArgsConstructor
@Data
@AllArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferringAgency {

    /**
     * Uses the same Identifier element name as ArchivalAgency. The enclosing element tells the two
     * apart.
     */
    @XmlElement(name = "Identifier")
    private String identifier;

}
