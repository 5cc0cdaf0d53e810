/*
 * Command-line tool that reads one library XML file into the model, prints its identifier and one
 * line per statement definition, then writes the same Library back to standard output as indented
 * XML. One JAXBContext built from ObjectFactory serves both the unmarshaller and the marshaller,
 * so reading and writing use the same type mappings.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.raldemex.cql.eml.model.ExpressionDef;
import com.raldemex.cql.eml.model.Library;
import com.raldemex.cql.eml.model.ObjectFactory;

/** Run from the project root after {@code mvn -B package}; the README's "Example" section shows how. */
public class PrintLibrary {

    public static void main(String[] args) throws JAXBException {
        // Exactly one argument, the file path, is accepted; any other count prints usage and exits
        // with status 2.
        if (args.length != 1) {
            System.err.println("usage: PrintLibrary <library.xml>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The unmarshalled root arrives wrapped in a JAXBElement, so getValue is needed to reach
        // the Library inside it.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        Library library = (Library) root.getValue();

        if (library.getIdentifier() != null) {
            System.out.println("library " + library.getIdentifier().getId() + " version " + library.getIdentifier().getVersion());
        }
        if (library.getStatements() != null) {
            for (ExpressionDef def : library.getStatements().getDef()) {
                // A definition with no expression prints "null" after the colon; otherwise the
                // expression's simple class name is printed, for example "Add".
                System.out.println(def.getName() + ": " + (def.getExpression() == null ? null : def.getExpression().getClass().getSimpleName()));
            }
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new ObjectFactory().createLibrary(library), System.out);
    }
}
