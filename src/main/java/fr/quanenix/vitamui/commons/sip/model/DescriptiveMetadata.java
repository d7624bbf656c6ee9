/*
 * Holds the top-level archive units of the manifest's descriptive metadata, with each list entry
 * written as a repeated ArchiveUnit element.
 */
package fr.quanenix.vitamui.commons.sip.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * XML version of the STPDV Descriptive Metadata inside the manifest
 */
@NoArgsConstructor
@Data
@AllArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
public class DescriptiveMetadata {

    @XmlElement(name = "ArchiveUnit")
    private List<ArchiveUnit> archiveUnits;

    /**
     * Returns this so that it can be chained after the no-argument constructor.
     */
    public DescriptiveMetadata setArchiveUnits(final List<ArchiveUnit> archiveUnits) {
        this.archiveUnits = archiveUnits;
        return this;
    }

}
