package fr.quanenix.vitamui.commons.sip.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * File Info is a container for attributes such as filename
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FileInfo {

    /**
     * Written as a Filename child element and left out of the XML when null.
     */
    @XmlElement(name = "Filename")
    private String filename;

}
