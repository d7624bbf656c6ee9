package fr.quanenix.vitamui.commons.sip.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Data Object Reference indicates which Physical Data Object (for paper documents) or Binary
 * Data Object (for digital documents) are associated with the current Archive Unit.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DataObjectReference {

    /**
     * Id of the data object tied to the enclosing unit, written as DataObjectReferenceId. A null
     * value leaves the element out.
     */
    @XmlElement(name = "DataObjectReferenceId")
    private String dataObjectReferenceId;

}
