/*
 * Checks that each manifest model class is written to exactly the expected XML text and reads back
 * as an equal object. Each test passes a value, the expected string and an element name to write.
 * write marshals the value, compares the text, unmarshals the expected string and returns the
 * result for the test to compare with equals. The expected strings fix the element order, show
 * that null fields are left out and show that empty objects become empty elements.
 */
package fr.quanenix.vitamui.commons.sip.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ManifestModelTest {

    /** Writes the value under the element name, checks the XML and returns what reading it back gives. */
    private static <T> T write(final String expected, final String name, final T value) throws Exception {
        // The type is taken from the runtime class, so the context and the element are built for
        // the value's exact class.
        @SuppressWarnings("unchecked")
        final Class<T> type = (Class<T>) value.getClass();
        final JAXBContext context = JAXBContext.newInstance(type);
        final Marshaller marshaller = context.createMarshaller();
        // The fragment setting drops the XML declaration, so the output starts with the element
        // itself and can be compared as plain text.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        final StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<>(new QName(name), type, value), xml);
        assertEquals(expected, xml.toString());
        // Passing the type lets the element be read by its declared class, whatever the element
        // name is.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(expected)), type).getValue();
    }

    @Test
    void unitTreeIsWrittenInOrderWithoutParentLinkAndReadBack() throws Exception {
        // The child is given a parent id, but the expected XML has no trace of it, so that field
        // is never written.
        final ArchiveUnit child = new ArchiveUnit().setId("ID3").setArchiveUnitParent("ID1");
        final ArchiveUnit first = new ArchiveUnit().setId("ID1")
            .setDataObjectReference(new DataObjectReference("DO1"))
            .setChildren(List.of(child))
            .setContent(new Content())
            .setManagement(new Management());
        final DescriptiveMetadata metadata = new DescriptiveMetadata()
            .setArchiveUnits(List.of(first, new ArchiveUnit().setId("ID2")));
        // ArchiveUnit writes Management, Content, the nested units and then DataObjectReference,
        // whatever order the setters ran in. An empty Content gives an empty element.
        final DescriptiveMetadata read = write("<DescriptiveMetadata><ArchiveUnit id=\"ID1\"><Management/><Content/>"
            + "<ArchiveUnit id=\"ID3\"/><DataObjectReference><DataObjectReferenceId>DO1</DataObjectReferenceId>"
            + "</DataObjectReference></ArchiveUnit><ArchiveUnit id=\"ID2\"/></DescriptiveMetadata>",
            "DescriptiveMetadata", metadata);
        // The parent id is cleared because it was not written and so comes back null; without
        // this, equals would fail on the child.
        child.setArchiveUnitParent(null);
        assertEquals(metadata, read);
    }

    @Test
    void contentWritesEachKeywordInOrderAndLeavesNullFieldsOut() throws Exception {
        final Content content = new Content(List.of(
            new Keyword().setKeywordReference("geo").setKeywordContent("Paris"),
            new Keyword().setKeywordContent("1900")));
        // KeywordReference is set first but written after KeywordContent, and the second keyword
        // has no reference element at all.
        assertEquals(content, write("<Content><Keyword><KeywordContent>Paris</KeywordContent>"
            + "<KeywordReference>geo</KeywordReference></Keyword>"
            + "<Keyword><KeywordContent>1900</KeywordContent></Keyword></Content>", "Content", content));
    }

    @Test
    void managementWritesItsUpdateOperationAndStaysWhenItIsNull() throws Exception {
        final Management management = new Management(new UpdateOperation("SYS1"));
        assertEquals(management, write("<Management><UpdateOperation><SystemId>SYS1</SystemId></UpdateOperation>"
            + "</Management>", "Management", management));
        // A Management with no update operation is still written, as an empty element, and reads
        // back equal.
        assertEquals(new Management(), write("<Management/>", "Management", new Management()));
    }

    @Test
    void managementMetadataBuiltByChainingWritesItsThreeElements() throws Exception {
        // Each setter returns the object, so the calls can be chained.
        final ManagementMetadata metadata = new ManagementMetadata().setArchivalProfile("PR1")
            .setOriginatingAgencyIdentifier("AG1").setSubmissionAgencyIdentifier("AG2");
        assertEquals(metadata, write("<ManagementMetadata><ArchivalProfile>PR1</ArchivalProfile>"
            + "<OriginatingAgencyIdentifier>AG1</OriginatingAgencyIdentifier>"
            + "<SubmissionAgencyIdentifier>AG2</SubmissionAgencyIdentifier></ManagementMetadata>",
            "ManagementMetadata", metadata));
    }

    @Test
    void agenciesAndFileInfoWriteTheirValueAndLeaveNullOut() throws Exception {
        assertEquals(new ArchivalAgency("AG1"), write("<ArchivalAgency><Identifier>AG1</Identifier></ArchivalAgency>",
            "ArchivalAgency", new ArchivalAgency("AG1")));
        assertEquals(new TransferringAgency("AG2"), write("<TransferringAgency><Identifier>AG2</Identifier>"
            + "</TransferringAgency>", "TransferringAgency", new TransferringAgency("AG2")));
        assertEquals(new FileInfo("a.pdf"), write("<FileInfo><Filename>a.pdf</Filename></FileInfo>", "FileInfo",
            new FileInfo("a.pdf")));
        // A null filename leaves only an empty FileInfo element, which reads back equal to a new
        // FileInfo.
        assertEquals(new FileInfo(), write("<FileInfo/>", "FileInfo", new FileInfo()));
    }
}
