/*
 * Parses the radio type list document named by the first command-line argument and prints each
 * radio's name, product code and family, then each of its platforms with the MIV start and any
 * end. It then validates the whole document, collecting errors through an error listener. "valid"
 * is printed only when validate returns true, and every collected error is printed either way.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.example.radioTypes.MIV;
import org.example.radioTypes.PlatformInfoType;
import org.example.radioTypes.PlatformType;
import org.example.radioTypes.RadioType;
import org.example.radioTypes.RadioTypeListDocument;

/**
 * Prints the radios of the radio type list file named on the command line, then validates the
 * file against the schema and prints that it is valid or each error.
 */
public class ListRadios
{
    public static void main(String[] args) throws Exception
    {
        // args[0] must be present: with no argument this throws ArrayIndexOutOfBoundsException
        // before any output.
        RadioTypeListDocument doc = RadioTypeListDocument.Factory.parse(new File(args[0]));
        for (RadioType radio : doc.getRadioTypeList().getRmArray())
        {
            // The family is read as plain text: a value outside the five would throw as an Enum.
            String family = radio.isSetFamily() ? radio.xgetFamily().newCursor().getTextValue() : "none";
            System.out.println(radio.getName() + ": prodCode " + radio.getProdCode() + ", family " + family);
            for (PlatformInfoType info : radio.getPlatformInfoArray())
            {
                for (PlatformType platform : info.getPlatformArray())
                {
                    MIV miv = platform.getMiv();
                    System.out.println("  platform " + platform.getName() + ", MIV " + miv.getStartMiv()
                        + (miv.isSetEndMiv() ? " to " + miv.getEndMiv() : ""));
                }
            }
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
        }
        for (XmlError error : errors)
        {
            System.out.println("error: " + error);
        }
    }
}
