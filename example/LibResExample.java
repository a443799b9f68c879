/*
 * Prints the libRes bundle's name and three messages for the locale tag in args[0], filled with
 * the file from args[1] and the jar from args[2].
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/** Plays the caller: java -cp target/classes example/LibResExample.java LOCALE-TAG FILE JAR */
public class LibResExample {
	public static void main(String[] args) {
		String file = args[1], jar = args[2];
		ResourceBundle res = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
		System.out.println(res.getString("Name"));
		System.out.println(MessageFormat.format(res.getString("S_PROGRESS_EXTRACTING_FILE_runtime"), file, jar));
		System.out.println(MessageFormat.format(res.getString("S_SKIPPING_FILE_EXTRACTION"), jar, file));
		// This message uses a %1% marker, not MessageFormat braces, so plain text replacement
		// fills it.
		System.out.println(res.getString("FileNotFoundException_desc_runtime").replace("%1%", file));
	}
}
