/*
 * Maps one archive unit to and from XML, forming a tree in which each unit can hold nested child
 * units. The unit's id is written as an attribute, and the other mapped fields become child
 * elements in the order fixed by propOrder. Because propOrder is set, JAXB requires every new
 * element field to be listed there, or to be marked transient. The hand-written setters return
 * this so that calls can be chained, and Lombok then skips generating its own setters of the same
 * names.
 */
package fr.quanenix.vitamui.commons.sip.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Archive Unit consists of a narrowly defined element: a file, a subset of a file, an item, or internal unit.
 */
@Data
@NoArgsConstructor
@Deprecated
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"management", "content", "children", "dataObjectReference" })
public class ArchiveUnit {

    // Required attribute, so it stays outside propOrder, which only orders elements.
    @XmlAttribute(name = "id", required = true)
    private String id;

    @XmlElement(name = "Management")
    private Management management;

    @XmlElement(name = "Content")
    private Content content;

    // Each entry is written as its own repeated ArchiveUnit element, so the mapping is recursive
    // and the tree can be any depth.
    @XmlElement(name = "ArchiveUnit")
    private List<ArchiveUnit> children;

    // Kept only in memory and never read from or written to XML, which is why it is absent from
    // propOrder.
    @XmlTransient
    private String archiveUnitParent;

    @XmlElement(name = "DataObjectReference")
    private DataObjectReference dataObjectReference;

    // Like the other setters here, it returns this, for example new
    // ArchiveUnit().setId(id).setContent(content).
    public ArchiveUnit setId(final String id) {
        this.id = id;
        return this;
    }

    public ArchiveUnit setManagement(final Management management) {
        this.management = management;
        return this;
    }

    public ArchiveUnit setContent(final Content content) {
        this.content = content;
        return this;
    }

    public ArchiveUnit setChildren(final List<ArchiveUnit> children) {
        this.children = children;
        return this;
    }

    public ArchiveUnit setArchiveUnitParent(final String archiveUnitParent) {
        this.archiveUnitParent = archiveUnitParent;
        return this;
    }

    public ArchiveUnit setDataObjectReference(final DataObjectReference dataObjectReference) {
        this.dataObjectReference = dataObjectReference;
        return this;
    }

}
