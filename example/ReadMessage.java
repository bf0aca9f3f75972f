/*
 * Command-line round trip for one message file: builds a single JAXB context over the container
 * factory, the producer factory and the request-hash class, and unmarshals the file named by the
 * only argument. It then prints the Java class the root element mapped to and marshals the same
 * object back to standard output, indented.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import eu.telbeza.xsd.xroad.RequestHash;

/**
 * Reads a message file, prints its class and writes the message back.
 */
public class ReadMessage {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: ReadMessage FILE.xml");
            // Exits with status 2 unless exactly one argument is given.
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(
                ee.garmenix.schemas.deccontainer.vers_2_1.ObjectFactory.class,
                eu.telbeza.dhx.producer.ObjectFactory.class,
                RequestHash.class);
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(message.getClass());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }

}
