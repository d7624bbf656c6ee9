package fr.quanenix.vitamui.commons.sip.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Key Word aids retrieval of an Archive Unit by listing of words and concepts that best
 * represents and summaries the content of the Archive Unit.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"keywordContent", "keywordReference"})
public class Keyword {

    // propOrder puts KeywordContent before KeywordReference, so renaming either field means
    // updating propOrder too.
    @XmlElement(name = "KeywordContent")
    private String keywordContent;

    @XmlElement(name = "KeywordReference")
    private String keywordReference;

    // Returns this so calls chain. Because it is defined here, Lombok generates no void setter of
    // this name.
    public Keyword setKeywordContent(final String keywordContent) {
        this.keywordContent = keywordContent;
        return this;
    }

    public Keyword setKeywordReference(final String keywordReference) {
        this.keywordReference = keywordReference;
        return this;
    }
}
