package fr.quanenix.vitamui.commons.sip.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Update Operation names the existing Archive Unit that the manifest updates
 */
@NoArgsConstructor
@Data
@AllArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateOperation {

    /**
     * Id of the unit to update, written as a SystemId child element.
     */
    @XmlElement(name = "SystemId")
    private String systemId;

}
