/*
 * JAXB binding for the DecContainer root element, with each part as a static inner class mapped to
 * an anonymous schema type. Field annotations, not the getters, decide the XML, and propOrder
 * fixes the element order on output. Single parts are nullable references with a getter and
 * setter. Repeated parts are lists that their getters create on first use; they have no setters,
 * so callers add to the returned live list. Transport is the only top-level part marked required,
 * and Transport in turn marks DecSender required.
 */
package ee.garmenix.schemas.deccontainer.vers_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The container root; only Transport is required, the other parts stay null or empty when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "access",
    "transport",
    "initiator",
    "recordCreator",
    "recordSenderToDec",
    "recipient",
    "recordMetadata",
    "signatureMetadata",
    "file",
    "recordTypeSpecificMetadata",
    "decMetadata"
})
@XmlRootElement(name = "DecContainer")
public class DecContainer {

    // Optional access block; null when no Access element was read.
    @XmlElement(name = "Access")
    protected Access access;
    // Marked required for the schema mapping, but nothing in this class checks it, so the field
    // can still be null.
    @XmlElement(name = "Transport", required = true)
    protected Transport transport;
    @XmlElement(name = "Initiator")
    protected Initiator initiator;
    @XmlElement(name = "RecordCreator")
    protected RecordCreator recordCreator;
    @XmlElement(name = "RecordSenderToDec")
    protected RecordSenderToDec recordSenderToDec;
    // One entry per Recipient element, in document order; null until the getter or the
    // unmarshaller creates the list.
    @XmlElement(name = "Recipient")
    protected List<Recipient> recipient;
    @XmlElement(name = "RecordMetadata")
    protected RecordMetadata recordMetadata;
    // Same lazy list pattern as recipient, one entry per SignatureMetadata element.
    @XmlElement(name = "SignatureMetadata")
    protected List<SignatureMetadata> signatureMetadata;
    // Refers to the nested File class below, not java.io.File, because the inner class shadows
    // that name here.
    @XmlElement(name = "File")
    protected List<File> file;
    // Wrapper whose children are kept as raw DOM elements; see the nested class.
    @XmlElement(name = "RecordTypeSpecificMetadata")
    protected RecordTypeSpecificMetadata recordTypeSpecificMetadata;
    @XmlElement(name = "DecMetadata")
    protected DecMetadata decMetadata;


    public Access getAccess() {
        return access;
    }


    public void setAccess(Access value) {
        this.access = value;
    }


    public Transport getTransport() {
        return transport;
    }


    public void setTransport(Transport value) {
        this.transport = value;
    }


    public Initiator getInitiator() {
        return initiator;
    }


    public void setInitiator(Initiator value) {
        this.initiator = value;
    }


    public RecordCreator getRecordCreator() {
        return recordCreator;
    }


    public void setRecordCreator(RecordCreator value) {
        this.recordCreator = value;
    }


    public RecordSenderToDec getRecordSenderToDec() {
        return recordSenderToDec;
    }


    public void setRecordSenderToDec(RecordSenderToDec value) {
        this.recordSenderToDec = value;
    }


    // Never returns null: the first call creates an empty list and every later call returns that
    // same list, so items added through it are written on the next marshal. After unmarshalling
    // XML with no Recipient element this returns an empty list.
    public List<Recipient> getRecipient() {
        if (recipient == null) {
            recipient = new ArrayList<Recipient>();
        }
        return this.recipient;
    }


    public RecordMetadata getRecordMetadata() {
        return recordMetadata;
    }


    public void setRecordMetadata(RecordMetadata value) {
        this.recordMetadata = value;
    }


    // Lazy, live list, as in getRecipient.
    public List<SignatureMetadata> getSignatureMetadata() {
        if (signatureMetadata == null) {
            signatureMetadata = new ArrayList<SignatureMetadata>();
        }
        return this.signatureMetadata;
    }


    // Lazy, live list; entries are nested File objects.
    public List<File> getFile() {
        if (file == null) {
            file = new ArrayList<File>();
        }
        return this.file;
    }


    public RecordTypeSpecificMetadata getRecordTypeSpecificMetadata() {
        return recordTypeSpecificMetadata;
    }


    public void setRecordTypeSpecificMetadata(RecordTypeSpecificMetadata value) {
        this.recordTypeSpecificMetadata = value;
    }


    public DecMetadata getDecMetadata() {
        return decMetadata;
    }


    public void setDecMetadata(DecMetadata value) {
        this.decMetadata = value;
    }


    // Groups zero or more access restrictions under one Access element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accessRestriction"
    })
    public static class Access {

        @XmlElement(name = "AccessRestriction")
        protected List<AccessRestriction> accessRestriction;


        // Created on first call; add restrictions to the returned list.
        public List<AccessRestriction> getAccessRestriction() {
            if (accessRestriction == null) {
                accessRestriction = new ArrayList<AccessRestriction>();
            }
            return this.accessRestriction;
        }


        // Both elements are optional plain strings; the end date is kept as text, and nothing here
        // parses it as a date.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "restrictionBasis",
            "restrictionEndDate"
        })
        public static class AccessRestriction {

            @XmlElement(name = "RestrictionBasis")
            protected String restrictionBasis;
            @XmlElement(name = "RestrictionEndDate")
            protected String restrictionEndDate;


            public String getRestrictionBasis() {
                return restrictionBasis;
            }


            public void setRestrictionBasis(String value) {
                this.restrictionBasis = value;
            }


            public String getRestrictionEndDate() {
                return restrictionEndDate;
            }


            public void setRestrictionEndDate(String value) {
                this.restrictionEndDate = value;
            }

        }

    }


    // Routing block: exactly one sender and any number of recipients.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "decSender",
        "decRecipient"
    })
    public static class Transport {

        // Required sender; there is no default value, so it stays null until set.
        @XmlElement(name = "DecSender", required = true)
        protected DecSender decSender;
        @XmlElement(name = "DecRecipient")
        protected List<DecRecipient> decRecipient;


        public DecSender getDecSender() {
            return decSender;
        }


        public void setDecSender(DecSender value) {
            this.decSender = value;
        }


        // Lazy, live list of recipients, kept in element order.
        public List<DecRecipient> getDecRecipient() {
            if (decRecipient == null) {
                decRecipient = new ArrayList<DecRecipient>();
            }
            return this.decRecipient;
        }


        // Holds only the sender's organisation code.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "organisationCode"
        })
        public static class DecSender {

            @XmlElement(name = "OrganisationCode", required = true)
            protected String organisationCode;


            public String getOrganisationCode() {
                return organisationCode;
            }


            public void setOrganisationCode(String value) {
                this.organisationCode = value;
            }

        }


        // Same shape as DecSender. It is a separate class so that each maps under its own element
        // name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "organisationCode"
        })
        public static class DecRecipient {

            @XmlElement(name = "OrganisationCode", required = true)
            protected String organisationCode;


            public String getOrganisationCode() {
                return organisationCode;
            }


            public void setOrganisationCode(String value) {
                this.organisationCode = value;
            }

        }

    }


    // Party with optional person, organisation and contact data. RecordCreator, RecordSenderToDec
    // and Recipient repeat this exact shape as separate classes. Nothing here stops both person
    // and organisation being set at once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "person",
        "organisation",
        "contactData"
    })
    public static class Initiator {

        @XmlElement(name = "Person")
        protected PersonType person;
        @XmlElement(name = "Organisation")
        protected OrganisationType organisation;
        @XmlElement(name = "ContactData")
        protected ContactDataType contactData;


        public PersonType getPerson() {
            return person;
        }


        public void setPerson(PersonType value) {
            this.person = value;
        }


        public OrganisationType getOrganisation() {
            return organisation;
        }


        public void setOrganisation(OrganisationType value) {
            this.organisation = value;
        }


        public ContactDataType getContactData() {
            return contactData;
        }


        public void setContactData(ContactDataType value) {
            this.contactData = value;
        }

    }


    // Same three optional parts as Initiator, written under RecordCreator.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "person",
        "organisation",
        "contactData"
    })
    public static class RecordCreator {

        @XmlElement(name = "Person")
        protected PersonType person;
        @XmlElement(name = "Organisation")
        protected OrganisationType organisation;
        @XmlElement(name = "ContactData")
        protected ContactDataType contactData;


        public PersonType getPerson() {
            return person;
        }


        public void setPerson(PersonType value) {
            this.person = value;
        }


        public OrganisationType getOrganisation() {
            return organisation;
        }


        public void setOrganisation(OrganisationType value) {
            this.organisation = value;
        }


        public ContactDataType getContactData() {
            return contactData;
        }


        public void setContactData(ContactDataType value) {
            this.contactData = value;
        }

    }


    // Same shape again, written under RecordSenderToDec.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "person",
        "organisation",
        "contactData"
    })
    public static class RecordSenderToDec {

        @XmlElement(name = "Person")
        protected PersonType person;
        @XmlElement(name = "Organisation")
        protected OrganisationType organisation;
        @XmlElement(name = "ContactData")
        protected ContactDataType contactData;


        public PersonType getPerson() {
            return person;
        }


        public void setPerson(PersonType value) {
            this.person = value;
        }


        public OrganisationType getOrganisation() {
            return organisation;
        }


        public void setOrganisation(OrganisationType value) {
            this.organisation = value;
        }


        public ContactDataType getContactData() {
            return contactData;
        }


        public void setContactData(ContactDataType value) {
            this.contactData = value;
        }

    }


    // Same shape; the container holds a list of these, one per Recipient element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "person",
        "organisation",
        "contactData"
    })
    public static class Recipient {

        @XmlElement(name = "Person")
        protected PersonType person;
        @XmlElement(name = "Organisation")
        protected OrganisationType organisation;
        @XmlElement(name = "ContactData")
        protected ContactDataType contactData;


        public PersonType getPerson() {
            return person;
        }


        public void setPerson(PersonType value) {
            this.person = value;
        }


        public OrganisationType getOrganisation() {
            return organisation;
        }


        public void setOrganisation(OrganisationType value) {
            this.organisation = value;
        }


        public ContactDataType getContactData() {
            return contactData;
        }


        public void setContactData(ContactDataType value) {
            this.contactData = value;
        }

    }


    // Carries only the required record title.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recordTitle"
    })
    public static class RecordMetadata {

        @XmlElement(name = "RecordTitle", required = true)
        protected String recordTitle;


        public String getRecordTitle() {
            return recordTitle;
        }


        public void setRecordTitle(String value) {
            this.recordTitle = value;
        }

    }


    // One signer string per SignatureMetadata element; the signer may be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signer"
    })
    public static class SignatureMetadata {

        @XmlElement(name = "Signer")
        protected String signer;


        public String getSigner() {
            return signer;
        }


        public void setSigner(String value) {
            this.signer = value;
        }

    }


    // File entry; name and content are both marked required. The content stays a string, and
    // nothing in this class decodes or unzips it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileName",
        "zipBase64Content"
    })
    public static class File {

        @XmlElement(name = "FileName", required = true)
        protected String fileName;
        @XmlElement(name = "ZipBase64Content", required = true)
        protected String zipBase64Content;


        public String getFileName() {
            return fileName;
        }


        public void setFileName(String value) {
            this.fileName = value;
        }


        public String getZipBase64Content() {
            return zipBase64Content;
        }


        public void setZipBase64Content(String value) {
            this.zipBase64Content = value;
        }

    }


    // Open slot for metadata of any shape. @XmlAnyElement without lax keeps each child element as
    // a DOM Element, whatever its namespace, instead of binding it to a class, and marshals it
    // back as-is.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class RecordTypeSpecificMetadata {

        // Child elements kept in document order; the getter below creates the list on first use.
        @XmlAnyElement
        protected List<Element> any;


        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

    }


    // Required DecId and an optional receipt date held as a plain string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "decId",
        "decReceiptDate"
    })
    public static class DecMetadata {

        @XmlElement(name = "DecId", required = true)
        protected String decId;
        @XmlElement(name = "DecReceiptDate")
        protected String decReceiptDate;


        public String getDecId() {
            return decId;
        }


        public void setDecId(String value) {
            this.decId = value;
        }


        public String getDecReceiptDate() {
            return decReceiptDate;
        }


        public void setDecReceiptDate(String value) {
            this.decReceiptDate = value;
        }

    }

}
