package fr.quanenix.vitamui.commons.sip.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Content of an Archive Unit: the keywords that describe it
 */
@NoArgsConstructor
@Data
@AllArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
public class Content {

    /**
     * Keywords are written as repeated Keyword elements with no wrapper.
     */
    @XmlElement(name = "Keyword")
    private List<Keyword> keywords;

}
