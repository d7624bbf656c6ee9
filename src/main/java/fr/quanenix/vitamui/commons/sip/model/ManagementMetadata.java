/*
 * Carries the manifest's management metadata as three plain string elements: archival profile,
 * originating agency and submission agency. It has no propOrder, so their element order is left to
 * JAXB's defaults.
 */
package fr.quanenix.vitamui.commons.sip.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * XML version of the STPDV Management Metadata inside the manifest
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ManagementMetadata {

    /**
     * A null value leaves the element out when the object is marshalled.
     */
    @XmlElement(name = "ArchivalProfile")
    private String archivalProfile;

    @XmlElement(name = "OriginatingAgencyIdentifier")
    private String originatingAgencyIdentifier;

    @XmlElement(name = "SubmissionAgencyIdentifier")
    private String submissionAgencyIdentifier;

    /**
     * These setters return this instead of void, so one ManagementMetadata can be filled in a
     * single chained expression.
     */
    public ManagementMetadata setArchivalProfile(final String profile) {
        this.archivalProfile = profile;
        return this;
    }

    public ManagementMetadata setOriginatingAgencyIdentifier(final String agency) {
        this.originatingAgencyIdentifier = agency;
        return this;
    }

    public ManagementMetadata setSubmissionAgencyIdentifier(final String agency) {
        this.submissionAgencyIdentifier = agency;
        return this;
    }
}
