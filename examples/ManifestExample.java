/*
 * Builds a small manifest model in memory and prints two parts of it as indented XML on standard
 * output. The model is a tree of archive units with keywords, an update operation and a data
 * object reference, plus the agency identifiers. main assembles the objects through chained
 * setters. It then wraps each root object in a JAXBElement that supplies its element name, and
 * print marshals each one with its own context.
 */
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import fr.quanenix.vitamui.commons.sip.model.ArchiveUnit;
import fr.quanenix.vitamui.commons.sip.model.Content;
import fr.quanenix.vitamui.commons.sip.model.DataObjectReference;
import fr.quanenix.vitamui.commons.sip.model.DescriptiveMetadata;
import fr.quanenix.vitamui.commons.sip.model.Keyword;
import fr.quanenix.vitamui.commons.sip.model.Management;
import fr.quanenix.vitamui.commons.sip.model.ManagementMetadata;
import fr.quanenix.vitamui.commons.sip.model.UpdateOperation;

/**
 * Builds a small manifest's descriptive and management metadata and prints both as XML.
 */
public class ManifestExample {

    public static void main(final String[] args) throws Exception {
        // This unit is placed only in the children of ID1, so it is written nested inside ID1 and
        // not at the top level.
        final ArchiveUnit child = new ArchiveUnit().setId("ID3")
            .setDataObjectReference(new DataObjectReference("ID10"));
        // The second keyword has no reference, so its Keyword element holds only KeywordContent,
        // as the Content test expects.
        final ArchiveUnit first = new ArchiveUnit().setId("ID1")
            .setManagement(new Management(new UpdateOperation("aeaqaaaaaahgausqab7boak55nw5vqaaaaaq")))
            .setContent(new Content(List.of(
                new Keyword().setKeywordContent("Paris").setKeywordReference("geo"),
                new Keyword().setKeywordContent("1900"))))
            .setChildren(List.of(child));
        final DescriptiveMetadata descriptive = new DescriptiveMetadata()
            .setArchiveUnits(List.of(first, new ArchiveUnit().setId("ID2")));

        final ManagementMetadata management = new ManagementMetadata()
            .setArchivalProfile("PR-000001")
            .setOriginatingAgencyIdentifier("AG-000001")
            .setSubmissionAgencyIdentifier("AG-000002");

        // The QName has no namespace, so the root element is written without a prefix.
        print(new JAXBElement<>(new QName("DescriptiveMetadata"), DescriptiveMetadata.class, descriptive));
        print(new JAXBElement<>(new QName("ManagementMetadata"), ManagementMetadata.class, management));
    }

    private static void print(final JAXBElement<?> element) throws Exception {
        // A new context is built on each call from the declared type, and JAXB also includes the
        // classes reachable through its mapped fields.
        final Marshaller marshaller = JAXBContext.newInstance(element.getDeclaredType()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(element, System.out);
        // Adds a line break after each document so the two outputs do not run together.
        System.out.println();
    }
}
